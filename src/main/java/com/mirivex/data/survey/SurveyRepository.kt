/*
 * Contract for survey records of the signed-in officer: syncing from the server into local
 * storage, listing and counting them by state, uploading data and photos, editing one survey and
 * reading one by id.
 */
package com.mirivex.data.survey

import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.data.survey.source.local.model.SurveyParam
import com.mirivex.data.survey.source.local.model.SurveyProgress
import io.reactivex.Completable
import io.reactivex.Single

interface SurveyRepository {
    fun sync(): Completable

    fun getProgress(): Single<SurveyProgress>

    fun getUpload(): Single<List<SurveyEntity>>

    fun uploadData(): Completable

    fun uploadPhoto(): Completable

    fun getUploadPhotoSize(): Single<Int>

    fun getUnFinished(): Single<List<SurveyEntity>>

    fun getFinished(): Single<List<SurveyEntity>>

    fun update(params: SurveyParam): Completable

    fun get(id: Long): Single<SurveyEntity>
}
