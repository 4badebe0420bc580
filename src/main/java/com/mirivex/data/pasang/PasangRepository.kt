/*
 * Contract for Pasang records. update, uploadData, uploadPhoto and sync return Completables that
 * report only success or failure. The reads return a Single with the progress, the photo count,
 * the record lists or one record by id.
 */
package com.mirivex.data.pasang

import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.pasang.source.local.model.PasangParam
import com.mirivex.data.pasang.source.local.model.PasangProgress

import io.reactivex.Completable
import io.reactivex.Single

interface PasangRepository {
    fun update(params: PasangParam): Completable
    fun uploadData(): Completable
    fun uploadPhoto(): Completable
    fun sync(): Completable

    fun getProgress(): Single<PasangProgress>
    fun getUploadPhotoSize(): Single<Int>
    fun getUnFinished(): Single<List<PasangEntity>>
    fun getFinished(): Single<List<PasangEntity>>
    fun get(id: Long): Single<PasangEntity>
}
