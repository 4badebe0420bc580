/*
 * Contract for master reference data. The sync calls refresh local tables and finish as
 * Completables without a value. The get calls read stored rows as one-shot Singles.
 */
package com.mirivex.data.master

import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.data.master.source.local.model.WaterMeterEntity

import io.reactivex.Completable
import io.reactivex.Single

interface MasterRepository {
    fun syncPosisiWm(): Completable

    fun syncUkuranWm(): Completable

    fun syncDayaListrik(): Completable

    fun syncCabang(): Completable

    fun syncWilayah(): Completable

    fun syncPaket(): Completable

    fun syncPaketDetail(): Completable

    fun syncWaterMeter(): Completable

    /**
     * Each getter emits the current rows once and does not re-emit when the table later changes.
     */
    fun getPosisiWm(): Single<List<PosisiWmEntity>>

    fun getUkuranWm(): Single<List<UkuranWmEntity>>

    fun getDayaListrik(): Single<List<DayaListrikEntity>>

    fun getPaket(): Single<List<PaketEntity>>

    /**
     * Overload that returns one package, looked up by its idPaket, instead of the whole list.
     */
    fun getPaket(idPaket: String): Single<PaketEntity>

    /**
     * Emits the detail rows that belong to the given package id.
     */
    fun getPaketDetail(id: String): Single<List<PaketDetailEntity>>

    fun getWaterMeter(): Single<List<WaterMeterEntity>>
}
