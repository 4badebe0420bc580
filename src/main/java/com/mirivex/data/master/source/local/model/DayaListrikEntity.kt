package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "daya_listrik")
data class DayaListrikEntity(
    val name: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
) {
    /** The spinners that list these rows show this text. */
    override fun toString(): String = name
}
