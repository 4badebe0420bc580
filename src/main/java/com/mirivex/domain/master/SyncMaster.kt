/*
 * Runs the eight master-data sync operations of MasterRepository as one Completable, which
 * completes once every one of them has completed.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SyncMaster @Inject constructor(
        private val masterRepository: MasterRepository
) : UseCaseCompletable<None>() {

    override fun build(params: None): Completable {
        // mergeArray subscribes to all sources at once, so they run in no fixed order; the first
        // error fails the whole result and disposes the syncs still running.
        return Completable.mergeArray(
                masterRepository.syncDayaListrik(),
                masterRepository.syncUkuranWm(),
                masterRepository.syncPosisiWm(),
                masterRepository.syncWaterMeter(),
                masterRepository.syncWilayah(),
                masterRepository.syncCabang(),
                masterRepository.syncPaket(),
                masterRepository.syncPaketDetail()
        )
    }
}
