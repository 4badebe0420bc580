/*
 * Copies a region result into a WilayahEntity, keeping its ofId and ofCode branch fields.
 */
package com.mirivex.data.master.mapper

import com.mirivex.data.master.source.local.model.WilayahEntity
import com.mirivex.data.master.source.network.model.WilayahResult

fun WilayahResult.toWilayahEntity() = WilayahEntity(
    ofCode = ofCode,
    ofId = ofId,
    rgnCode = rgnCode,
    rgnId = rgnId,
    rgnName = rgnName
)
