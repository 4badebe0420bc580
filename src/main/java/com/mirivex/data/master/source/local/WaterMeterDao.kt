/*
 * Room access to tWaterMeter. getAll runs its query when subscribed rather than when called.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.WaterMeterEntity

import io.reactivex.Single

@Dao
interface WaterMeterDao {
    @Query("select * from tWaterMeter")
    fun getAll(): Single<List<WaterMeterEntity>>

    /**
     * insertAll and clear block the calling thread, so callers schedule them away from the main
     * thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<WaterMeterEntity>)

    @Query("delete from tWaterMeter")
    fun clear()

}
