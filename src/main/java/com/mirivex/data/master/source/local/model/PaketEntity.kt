package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "paket")
data class PaketEntity(
    val harga: String,
    val idPaket: String,
    val kodePaket: String,
    val namaPaket: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
) {
    /** What the form's spinner shows for this choice. */
    override fun toString() = namaPaket
}
