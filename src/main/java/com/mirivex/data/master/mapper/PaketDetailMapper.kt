/*
 * Copies a package item result field by field into a PaketDetailEntity, keeping its idPaket link.
 */
package com.mirivex.data.master.mapper

import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.data.master.source.network.model.PaketDetailResult

fun PaketDetailResult.toPaketDetailEntity() = PaketDetailEntity(
    idBarang = idBarang,
    idPaket = idPaket,
    jumlah = jumlah,
    namaBarang = namaBarang
)
