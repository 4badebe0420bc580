/*
 * Carries one survey answer for the upload call, serialized by Gson with snake_case keys; a list
 * of these forms the JSON body.
 */
package com.mirivex.data.survey.source.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is required, and the other fields are nullable strings.
 */
data class SurveyUploadRequest(
    @SerializedName("daya_listrik")
    val dayaListrik: String?,
    @SerializedName("gps_lat")
    val gpsLat: String?,
    @SerializedName("gps_long")
    val gpsLong: String?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("id_paket")
    val idPaket: String?,
    @SerializedName("ket")
    val ket: String?,
    @SerializedName("panjang_pipa_dinas")
    val panjangPipaDinas: String?,
    @SerializedName("stts_minat")
    val sttsMinat: String?
)
