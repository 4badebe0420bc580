/*
 * One cabang row. ofAddr, ofCp, ofTelp and ofType may be NULL, and an id of 0 requests a generated
 * key.
 */
package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cabang")
data class CabangEntity(
    val ofAddr: String?,
    val ofCode: String,
    val ofCp: String?,
    val ofId: String,
    val ofName: String,
    val ofTelp: String?,
    val ofType: String?,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
)
