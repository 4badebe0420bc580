/*
 * Room access to tCabang. getAll emits the whole table once for each subscription, and insertAll
 * replaces rows whose primary key already exists.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.CabangEntity

import io.reactivex.Single

@Dao
interface CabangDao {
    @Query("select * from tCabang")
    fun getAll(): Single<List<CabangEntity>>

    /**
     * Calling clear before insertAll drops branches that a newer list no longer contains.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<CabangEntity>)

    @Query("delete from tCabang")
    fun clear()
}
