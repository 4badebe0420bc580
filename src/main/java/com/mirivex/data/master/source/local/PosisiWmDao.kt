/*
 * Room access to tPosisiWm. Reads are one-shot Singles, and writes replace rows by primary key.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.PosisiWmEntity

import io.reactivex.Single

@Dao
interface PosisiWmDao {
    @Query("select * from tPosisiWm")
    fun getAll(): Single<List<PosisiWmEntity>>

    /**
     * Inserting an empty list changes nothing. Only clear removes rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<PosisiWmEntity>)

    @Query("delete from tPosisiWm")
    fun clear()
}
