/*
 * Room access to tWilayah. Reads are one-shot Singles, and inserts replace existing rows by
 * primary key.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.WilayahEntity

import io.reactivex.Single

@Dao
interface WilayahDao {
    @Query("select * from tWilayah")
    fun getAll(): Single<List<WilayahEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<WilayahEntity>)

    /**
     * Deletes every region row, whatever its branch.
     */
    @Query("delete from tWilayah")
    fun clear()
}
