/*
 * Maps survey data between its network and local forms, in both directions.
 */
package com.mirivex.data.survey.mapper

import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.data.survey.source.network.model.SurveyResult
import com.mirivex.data.survey.source.network.model.SurveyUploadRequest

/**
 * Answer fields stay null and photo-upload flags false, from the entity defaults.
 */
fun SurveyResult.toSurveyEntity() = SurveyEntity(
    alamat, kdPetugas, nama, nohp, noktp, noreg, ofId, tglDaftar, id = id
)

fun SurveyEntity.toSurveyUploadRequest() = SurveyUploadRequest(
    dayaListrik, latitude, longitude, id, idPaket, note, panjangPipaDinas, statusMinat
)
