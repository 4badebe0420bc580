/*
 * Gson model for each item getPasang returns, with every property bound to the snake_case key in
 * its SerializedName. The types are non-null, but Gson can still leave a field null when its key
 * is absent.
 */
package com.mirivex.data.pasang.source.network.model

import com.google.gson.annotations.SerializedName

data class PasangResult(
    @SerializedName("alamat")
    val alamat: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("id_baselane")
    val idBaselane: String,
    @SerializedName("kd_petugas")
    val kdPetugas: String,
    @SerializedName("nama")
    val nama: String,
    @SerializedName("no_order")
    val noOrder: String,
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
    @SerializedName("tgl_order")
    val tglOrder: String
)
