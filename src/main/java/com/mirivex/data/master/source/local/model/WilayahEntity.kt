/*
 * One wilayah row with five required text columns. The default id of 0 lets Room generate the key.
 */
package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wilayah")
data class WilayahEntity(
    val ofCode: String,
    val ofId: String,
    val rgnCode: String,
    val rgnId: String,
    val rgnName: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
)
