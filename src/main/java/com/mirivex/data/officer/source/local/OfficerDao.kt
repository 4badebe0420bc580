/*
 * Room queries over the officer table, used to hold the synced list and to check logins.
 */
package com.mirivex.data.officer.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mirivex.data.officer.source.local.model.OfficerEntity

import io.reactivex.Single

@Dao
interface OfficerDao {
    @Query("SELECT * FROM officer")
    fun getAll(): Single<List<OfficerEntity>>

    /**
     * The password argument must already be hashed, because the table stores only the hash; with
     * no match the Single fails.
     */
    @Query("SELECT * FROM officer WHERE username = :username AND password = :password")
    fun get(username: String, password: String): Single<OfficerEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(officers: List<OfficerEntity>)

    @Query("DELETE FROM officer")
    fun clear()
}
