/*
 * Keeps locally stored master tables in step with the server, and serves every read from those
 * local copies. Each read method passes straight through to its DAO, so callers see only what the
 * last successful sync wrote. Each sync method fetches a list from MasterService and takes its
 * data field. It converts every item to an entity with a mapper, then hands the list to a private
 * replace method. The replace methods clear the table and then insert the new rows, deferred
 * inside a Completable so the database is touched only after the sync is subscribed to and the
 * fetch has succeeded.
 */
package com.mirivex.data.master

import com.mirivex.data.master.mapper.toCabangEntity
import com.mirivex.data.master.mapper.toDayaListrikEntity
import com.mirivex.data.master.mapper.toPaketDetailEntity
import com.mirivex.data.master.mapper.toPaketEntity
import com.mirivex.data.master.mapper.toPosisiWmEntity
import com.mirivex.data.master.mapper.toUkuranWmEntity
import com.mirivex.data.master.mapper.toWaterMeterEntity
import com.mirivex.data.master.mapper.toWilayahEntity
import com.mirivex.data.master.source.local.CabangDao
import com.mirivex.data.master.source.local.DayaListrikDao
import com.mirivex.data.master.source.local.PaketDao
import com.mirivex.data.master.source.local.PaketDetailDao
import com.mirivex.data.master.source.local.PosisiWmDao
import com.mirivex.data.master.source.local.UkuranWmDao
import com.mirivex.data.master.source.local.WaterMeterDao
import com.mirivex.data.master.source.local.WilayahDao
import com.mirivex.data.master.source.local.model.CabangEntity
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.data.master.source.local.model.WaterMeterEntity
import com.mirivex.data.master.source.local.model.WilayahEntity
import com.mirivex.data.master.source.network.MasterService
import com.mirivex.data.master.source.network.model.BaseMasterResult
import com.mirivex.data.master.source.network.model.CabangResult
import com.mirivex.data.master.source.network.model.PaketDetailResult
import com.mirivex.data.master.source.network.model.PaketResult
import com.mirivex.data.master.source.network.model.WaterMeterResult
import com.mirivex.data.master.source.network.model.WilayahResult
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Each of the eight DAOs backs one master table. Each is paired one-to-one with a sync method and
 * a replace method below.
 */
class MasterRepositoryImpl @Inject constructor(
    private val masterService: MasterService,
    private val dayaListrikDao: DayaListrikDao,
    private val posisiWmDao: PosisiWmDao,
    private val ukuranWmDao: UkuranWmDao,
    private val waterMeterDao: WaterMeterDao,
    private val wilayahDao: WilayahDao,
    private val cabangDao: CabangDao,
    private val paketDao: PaketDao,
    private val paketDetailDao: PaketDetailDao
) : MasterRepository {

    /**
     * Reads never call the network, so they return whatever rows the last completed sync left in
     * the table.
     */
    override fun getPosisiWm(): Single<List<PosisiWmEntity>> = posisiWmDao.getAll()
    override fun getUkuranWm(): Single<List<UkuranWmEntity>> = ukuranWmDao.getAll()
    override fun getWaterMeter(): Single<List<WaterMeterEntity>> = waterMeterDao.getAll()
    override fun getPaketDetail(id: String): Single<List<PaketDetailEntity>> =
        paketDetailDao.get(id)

    override fun getPaket(): Single<List<PaketEntity>> = paketDao.getAll()
    /**
     * Unlike the list overload above, this overload returns one PaketEntity looked up by idPaket.
     */
    override fun getPaket(idPaket: String): Single<PaketEntity> = paketDao.get(idPaket)


    override fun getDayaListrik(): Single<List<DayaListrikEntity>> =
        dayaListrikDao.getAll()

    /**
     * If the service call fails, the error ends the chain before flatMapCompletable, so the
     * existing table keeps its rows. Only a successful fetch reaches replaceDayaListrik, and every
     * sync method below follows the same pattern.
     */
    override fun syncDayaListrik(): Completable =
        masterService.getDayaListrik()
            .map { it.data }
            .map { list -> list.map(BaseMasterResult::toDayaListrikEntity) }
            .flatMapCompletable(this::replaceDayaListrik)

    override fun syncPosisiWm(): Completable =
        masterService.getPosisiWm()
            .map { it.data }
            .map { list -> list.map(BaseMasterResult::toPosisiWmEntity) }
            .flatMapCompletable(this::replacePosisiWm)

    /**
     * Water meter, wilayah, cabang, paket and paket detail are mapped from their own result types,
     * while daya listrik, posisi and ukuran share BaseMasterResult.
     */
    override fun syncWaterMeter(): Completable =
        masterService.getWaterMeter()
            .map { it.data }
            .map { list -> list.map(WaterMeterResult::toWaterMeterEntity) }
            .flatMapCompletable(this::replaceWaterMeter)

    override fun syncUkuranWm(): Completable =
        masterService.getUkuranWm()
            .map { it.data }
            .map { list -> list.map(BaseMasterResult::toUkuranWmEntity) }
            .flatMapCompletable(this::replaceUkuranWm)

    override fun syncWilayah(): Completable =
        masterService.getWilayah()
            .map { it.data }
            .map { list -> list.map(WilayahResult::toWilayahEntity) }
            .flatMapCompletable(this::replaceWilayah)

    override fun syncCabang(): Completable =
        masterService.getCabang()
            .map { it.data }
            .map { list -> list.map(CabangResult::toCabangEntity) }
            .flatMapCompletable(this::replaceCabang)

    // paket
    override fun syncPaket(): Completable =
        masterService.getPaket()
            .map { it.data }
            .map { list -> list.map(PaketResult::toPaketEntity) }
            .flatMapCompletable(this::replacePaket)

    // paket detail
    override fun syncPaketDetail(): Completable =
        masterService.getPaketDetail()
            .map { it.data }
            .map { list -> list.map(PaketDetailResult::toPaketDetailEntity) }
            .flatMapCompletable(this::replacePaketDetail)

    /**
     * Completable.fromAction wraps the two DAO calls so they run only on subscription. Any
     * exception they throw is delivered as the Completable's error rather than thrown at call
     * time.
     */
    private fun replaceDayaListrik(data: List<DayaListrikEntity>) =
        Completable.fromAction {
            // Clearing before inserting leaves the table holding exactly the fetched list. An
            // empty fetch still runs clear, so the table ends up empty.
            dayaListrikDao.clear()
            dayaListrikDao.insertAll(data)
        }

    private fun replacePosisiWm(data: List<PosisiWmEntity>) =
        Completable.fromAction {
            posisiWmDao.clear()
            posisiWmDao.insertAll(data)
        }

    private fun replaceWaterMeter(data: List<WaterMeterEntity>) =
        Completable.fromAction {
            waterMeterDao.clear()
            waterMeterDao.insertAll(data)
        }

    private fun replaceUkuranWm(data: List<UkuranWmEntity>) =
        Completable.fromAction {
            ukuranWmDao.clear()
            ukuranWmDao.insertAll(data)
        }

    private fun replaceWilayah(data: List<WilayahEntity>) =
        Completable.fromAction {
            wilayahDao.clear()
            wilayahDao.insertAll(data)
        }

    private fun replaceCabang(data: List<CabangEntity>) =
        Completable.fromAction {
            cabangDao.clear()
            cabangDao.insertAll(data)
        }

    private fun replacePaket(data: List<PaketEntity>) =
        Completable.fromAction {
            paketDao.clear()
            paketDao.insertAll(data)
        }

    /**
     * The rows written here are what getPaketDetail later reads back by id, so a lookup only finds
     * ids present in the last fetched detail list.
     */
    private fun replacePaketDetail(data: List<PaketDetailEntity>) =
        Completable.fromAction {
            paketDetailDao.clear()
            paketDetailDao.insertAll(data)
        }
}
