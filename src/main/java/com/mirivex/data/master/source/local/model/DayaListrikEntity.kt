package com.mirivex.data.master.source.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "daya_listrik")
data class DayaListrikEntity(
    val name: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L
) {
    /** What the form's spinner shows for this choice. */
    override fun toString() = name
}
