/*
 * Holds one survey record as Gson reads it from the list response, mapping each snake_case JSON
 * key to a camelCase property.
 */
package com.mirivex.data.survey.source.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is numeric, and every other field arrives as a string.
 */
data class SurveyResult(
    @SerializedName("alamat")
    val alamat: String,
    @SerializedName("kd_petugas")
    val kdPetugas: String,
    @SerializedName("nama")
    val nama: String,
    @SerializedName("nohp")
    val nohp: String,
    @SerializedName("noktp")
    val noktp: String,
    @SerializedName("noreg")
    val noreg: String,
    @SerializedName("of_id")
    val ofId: String,
    @SerializedName("tgl_daftar")
    val tglDaftar: String,
    @SerializedName("id")
    val id: Long
)
