/*
 * Gson model for one item line returned by getPaketDetail.
 */
package com.mirivex.data.master.source.network.model

import com.google.gson.annotations.SerializedName

data class PaketDetailResult(
    @SerializedName("id_barang")
    val idBarang: String,
    @SerializedName("id_paket")
    val idPaket: String,
    @SerializedName("jumlah")
    val jumlah: String,
    @SerializedName("nama_barang")
    val namaBarang: String
)
