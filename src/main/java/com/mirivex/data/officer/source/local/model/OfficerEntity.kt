/*
 * Room row for one officer; password holds the hex hash, and id 0 lets Room assign the key.
 */
package com.mirivex.data.officer.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "officer")
data class OfficerEntity(
    val idCabang: String,
    val idUser: String,
    val namaCabang: String,
    val username: String,
    val password: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
)
