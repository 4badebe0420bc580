/*
 * Mutable holder for the same values that PasangDao.update writes, apart from the read time.
 */
package com.mirivex.data.pasang.source.local.model

data class PasangParam(
        var id: Long,
        var noBa: String,
        var noSeri: String,
        var noSegel: String,
        var waterMeter: String,
        var posisiWm: String,
        var ukuranWm: String,
        var photoStiker: String,
        var photoBeritaAcara: String,
        var photoRangkaianMeter: String,
        var photoPelanggan: String,
        var photoSignature: String
)
