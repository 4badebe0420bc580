/*
 * Gson model for one getWaterMeter row.
 */
package com.mirivex.data.master.source.network.model

import com.google.gson.annotations.SerializedName

data class WaterMeterResult(
    @SerializedName("wm_code")
    val wmCode: String,
    @SerializedName("wm_digit")
    val wmDigit: Int,
    @SerializedName("wm_id")
    val wmId: Int,
    @SerializedName("wm_name")
    val wmName: String
)
