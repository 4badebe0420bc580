/*
 * Gson item for the uploadData array. Only id is required, and Gson omits null fields unless
 * configured to serialize nulls.
 */
package com.mirivex.data.pasang.source.network.model

import com.google.gson.annotations.SerializedName

data class PasangUploadRequest(
    @SerializedName("id")
    val id: Long,
    @SerializedName("merk_wm")
    val merkWm: String?,
    @SerializedName("no_ba")
    val noBa: String?,
    @SerializedName("no_wm")
    val noWm: String?,
    @SerializedName("posisi_wm")
    val posisiWm: String?,
    @SerializedName("segel_wm")
    val segelWm: String?,
    @SerializedName("ukuran_wm")
    val ukuranWm: String?
)
