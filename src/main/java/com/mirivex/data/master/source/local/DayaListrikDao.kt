/*
 * Room access to tDayaListrik. The single reactive read runs the query when subscribed.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.DayaListrikEntity

import io.reactivex.Single

@Dao
interface DayaListrikDao {
    @Query("select * from tDayaListrik")
    fun getAll(): Single<List<DayaListrikEntity>>

    /**
     * insertAll and clear run synchronously on the calling thread, so they must be called off the
     * main thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<DayaListrikEntity>)

    @Query("delete from tDayaListrik")
    fun clear()
}
