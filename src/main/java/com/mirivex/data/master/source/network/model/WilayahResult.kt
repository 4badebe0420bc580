/*
 * Gson model for one getWilayah row, pairing the rgn fields with of_code and of_id, the same keys
 * CabangResult uses.
 */
package com.mirivex.data.master.source.network.model

import com.google.gson.annotations.SerializedName

data class WilayahResult(
    @SerializedName("of_code")
    val ofCode: String,
    @SerializedName("of_id")
    val ofId: String,
    @SerializedName("rgn_code")
    val rgnCode: String,
    @SerializedName("rgn_id")
    val rgnId: String,
    @SerializedName("rgn_name")
    val rgnName: String
)
