/*
 * Room access to tPaket: the whole table, one package by id, a replacing bulk insert and a full
 * delete.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.PaketEntity

import io.reactivex.Single

@Dao
interface PaketDao {
    @Query("select * from tPaket")
    fun getAll(): Single<List<PaketEntity>>

    /**
     * A Single cannot be empty, so when no row matches idPaket it fails with an error instead of
     * emitting a value.
     */
    @Query("select * from tPaket where idPaket = :idPaket")
    fun get(idPaket: String): Single<PaketEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<PaketEntity>)

    @Query("delete from tPaket")
    fun clear()
}
