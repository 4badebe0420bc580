/*
 * One paket_detail row. Only namaBarang may be NULL, and the default id of 0 requests a generated
 * key.
 */
package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "paket_detail")
data class PaketDetailEntity(
    val idBarang: String,
    val idPaket: String,
    val jumlah: String,
    val namaBarang: String?,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
)
