/*
 * Copies every field of a branch result straight into a CabangEntity, with no renaming or
 * conversion.
 */
package com.mirivex.data.master.mapper

import com.mirivex.data.master.source.local.model.CabangEntity
import com.mirivex.data.master.source.network.model.CabangResult

fun CabangResult.toCabangEntity() = CabangEntity(
    ofAddr = ofAddr,
    ofCode = ofCode,
    ofCp = ofCp,
    ofId = ofId,
    ofName = ofName,
    ofTelp = ofTelp,
    ofType = ofType
)
