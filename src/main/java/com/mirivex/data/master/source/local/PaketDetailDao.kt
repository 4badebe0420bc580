/*
 * Room access to tPaketDetail, the item rows linked to packages through idPaket.
 */
package com.mirivex.data.master.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.mirivex.data.master.source.local.model.PaketDetailEntity

import io.reactivex.Single

@Dao
interface PaketDetailDao {
    @Query("select * from tPaketDetail")
    fun getAll(): Single<List<PaketDetailEntity>>

    /**
     * Unlike PaketDao.get, a missing package here yields an empty list rather than an error. A
     * package with three items emits a list of three rows.
     */
    @Query("select * from tPaketDetail where idPaket = :idPaket")
    fun get(idPaket: String): Single<List<PaketDetailEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<PaketDetailEntity>)

    @Query("delete from tPaketDetail")
    fun clear()
}
