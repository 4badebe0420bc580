package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "water_meter")
data class WaterMeterEntity(
    val wmCode: String,
    val wmDigit: Int,
    val wmId: Int,
    val wmName: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
) {
    /** The spinners that list these rows show this text. */
    override fun toString(): String = wmName
}
