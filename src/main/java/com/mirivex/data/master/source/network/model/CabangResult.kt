/*
 * Gson model for one getCabang row; the SerializedName keys, not the Kotlin names, must match the
 * JSON.
 */
package com.mirivex.data.master.source.network.model

import com.google.gson.annotations.SerializedName

data class CabangResult(
    @SerializedName("of_addr")
    val ofAddr: String? = null,
    @SerializedName("of_code")
    val ofCode: String,
    @SerializedName("of_cp")
    val ofCp: String? = null,
    @SerializedName("of_id")
    val ofId: String,
    @SerializedName("of_name")
    val ofName: String,
    @SerializedName("of_telp")
    val ofTelp: String? = null,
    @SerializedName("of_type")
    val ofType: String? = null
)
