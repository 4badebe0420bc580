/*
 * Copies a water meter result field by field into a WaterMeterEntity, with no conversion.
 */
package com.mirivex.data.master.mapper

import com.mirivex.data.master.source.local.model.WaterMeterEntity
import com.mirivex.data.master.source.network.model.WaterMeterResult

fun WaterMeterResult.toWaterMeterEntity() = WaterMeterEntity(
    wmCode = wmCode,
    wmDigit = wmDigit,
    wmId = wmId,
    wmName = wmName
)
