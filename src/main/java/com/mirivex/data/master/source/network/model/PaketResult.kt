/*
 * Gson model for one getPaket row; harga is kept as an unparsed String.
 */
package com.mirivex.data.master.source.network.model

import com.google.gson.annotations.SerializedName

data class PaketResult(
    @SerializedName("harga")
    val harga: String,
    @SerializedName("id_paket")
    val idPaket: String,
    @SerializedName("kode_paket")
    val kodePaket: String,
    @SerializedName("nama_paket")
    val namaPaket: String
)
