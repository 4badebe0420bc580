/*
 * Converts a stored PasangEntity into the display Pasang and sets its number to index plus one, so
 * index 0 shows 1.
 */
package com.mirivex.mbr.feature.pasangs.mapper

import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.mbr.feature.pasangs.model.Pasang

fun PasangEntity.toPasang(index:Int): Pasang {
    return Pasang(noreg = this.noreg, name = this.nama, address  = this.alamat, noOrder = this.noOrder, dateTime = this.dateTimeRead , number = index+1, id = this.id)
}
