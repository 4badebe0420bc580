package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "posisi_wm")
data class PosisiWmEntity(
    val name: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
) {
    /** The spinners that list these rows show this text. */
    override fun toString(): String = name
}
