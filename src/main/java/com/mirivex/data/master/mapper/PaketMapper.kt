/*
 * Copies a package result field by field into a PaketEntity, price included, unchanged.
 */
package com.mirivex.data.master.mapper

import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.master.source.network.model.PaketResult

fun PaketResult.toPaketEntity() = PaketEntity(
    harga = harga,
    idPaket = idPaket,
    kodePaket = kodePaket,
    namaPaket = namaPaket
)
