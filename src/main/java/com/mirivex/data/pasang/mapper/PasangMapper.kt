/*
 * Converts between the network, database and upload shapes of an installation record, field by
 * field, with no checks or defaults.
 */
package com.mirivex.data.pasang.mapper

import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.pasang.source.network.model.PasangResult
import com.mirivex.data.pasang.source.network.model.PasangUploadRequest

/**
 * Builds the database row from a downloaded result by position, so the argument order must match
 * the PasangEntity constructor; two same-typed fields out of order would be swapped silently.
 */
fun PasangResult.toPasangEntity(): PasangEntity {
    return PasangEntity(
        this.alamat,
        this.idBaselane,
        this.kdPetugas,
        this.nama,
        this.noOrder,
        this.nohp,
        this.noktp,
        this.noreg,
        this.ofId,
        this.tglDaftar,
        this.tglOrder,
        this.id
    )
}

/**
 * Picks only the id and the installation fields entered on the device for the upload request, also
 * passed by position.
 */
fun PasangEntity.toPasangUploadRequest(): PasangUploadRequest {
    return PasangUploadRequest(
        this.id,
        this.waterMeter,
        this.noBa,
        this.noSeri,
        this.posisiWm,
        this.noSegel,
        this.ukuranWm
    )
}
