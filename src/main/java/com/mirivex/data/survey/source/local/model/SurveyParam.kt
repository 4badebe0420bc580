/*
 * Holds one survey's values in mutable properties, all Strings (coordinates and photos included)
 * except the Long id.
 */
package com.mirivex.data.survey.source.local.model

data class SurveyParam(
    var id: Long,
    var dayaListrik: String,
    var statusMinat: String,
    var panjangPipaDinas: String,
    var note: String,
    var idPaket: String,
    var longitude: String,
    var latitude:String,
    var photoDenahLokasi :String,
    var photoRumah :String,
    var photoLain:String
)
