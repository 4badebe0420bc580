/*
 * Moves survey records between the remote SurveyService and the local SurveyDao, scoping each
 * query to the username that SessionRepository returns. sync replaces the local table with the
 * server's list. uploadData sends all pending records in one batch and then stamps each as
 * uploaded. uploadPhoto sends each pending survey's three photos, deletes the local files and
 * marks the photo upload done. Every public method except update and get reads the user when it is
 * called, not when the returned stream is subscribed.
 */
package com.mirivex.data.survey

import com.mirivex.data.session.SessionRepository
import com.mirivex.data.survey.mapper.toSurveyEntity
import com.mirivex.data.survey.mapper.toSurveyUploadRequest
import com.mirivex.data.survey.source.local.SurveyDao
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.data.survey.source.local.model.SurveyParam
import com.mirivex.data.survey.source.local.model.SurveyProgress
import com.mirivex.data.survey.source.network.SurveyService
import com.mirivex.data.survey.source.network.model.SurveyUploadRequest
import com.mirivex.data.util.DateTimeUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SurveyRepositoryImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val surveyService: SurveyService,
    private val surveyDao: SurveyDao
) : SurveyRepository {
    /**
     * Local data is replaced only after the network call succeeds, so a failed request leaves
     * stored surveys as they were.
     */
    override fun sync(): Completable {
        val user = sessionRepository.getUser()
        return surveyService
            .getSurvey(user.username)
            .map { it.data }
            .map { it.map { d -> d.toSurveyEntity() } }
            .flatMapCompletable { replaceSurvey(it) }
    }

    /**
     * Clears first and then inserts, so records that the server no longer returns are dropped
     * locally.
     */
    private fun replaceSurvey(data: List<SurveyEntity>): Completable {
        return Completable.fromAction {
            surveyDao.clear()
            surveyDao.insertAll(data)
        }
    }

    override fun getProgress(): Single<SurveyProgress> {
        val user = sessionRepository.getUser()
        return surveyDao.getProgress(user.username)
    }

    override fun getUpload(): Single<List<SurveyEntity>> {
        val user = sessionRepository.getUser()
        return surveyDao.getUpload(user.username)
    }

    /**
     * An empty pending list is still sent to the service as an empty batch.
     */
    override fun uploadData(): Completable {
        val user = sessionRepository.getUser()
        return surveyDao
            .getUpload(user.username)
            .map { it.map { d -> d.toSurveyUploadRequest() } }
            .flatMapCompletable { doUpload(it) }
    }

    /**
     * Records are marked uploaded only after the service call succeeds, and only those in this
     * batch, by their ids.
     */
    private fun doUpload(data: List<SurveyUploadRequest>): Completable {
        return surveyService
            .uploadData(data)
            .flatMapCompletable { updateUpload(data) }
    }

    /**
     * All updates are merged; the Completable finishes once each one has, or fails on the first
     * error.
     */
    private fun updateUpload(data: List<SurveyUploadRequest>): Completable {
        return Observable.fromIterable(data)
            .flatMapCompletable(::doUpdateUpload)
    }

    /**
     * Stamps one record with the current time via updateUpload.
     */
    private fun doUpdateUpload(surveyUploadRequest: SurveyUploadRequest): Completable {
        return Completable.fromAction {
            surveyDao.updateUpload(
                surveyUploadRequest.id,
                DateTimeUtil.dateTimeNowIso8601()
            )
        }
    }

    /**
     * Per-survey uploads are merged by flatMapCompletable, and the first failure ends the whole
     * Completable.
     */
    override fun uploadPhoto(): Completable {
        val user = sessionRepository.getUser()
        return surveyDao
            .getUploadPhoto(user.username)
            .flattenAsObservable { it }
            .flatMapCompletable { doUploadPhoto(it) }
    }

    /**
     * Builds three multipart image parts and a text id part; OkHttp reads each file only when the
     * request body is written.
     */
    private fun doUploadPhoto(surveyEntity: SurveyEntity): Completable {

        val imageDenahFile =
            File(surveyEntity.photoDenahLokasi ?: "")

        val imageRequestDenah = imageDenahFile.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )

        val imageDenah = MultipartBody.Part.createFormData(
            "image_denah",
            imageDenahFile.name,
            imageRequestDenah
        )

        val imageRumahFile =
            File(surveyEntity.photoRumah ?: "")

        val imageRequestRumah = imageRumahFile.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )

        val imageRumah = MultipartBody.Part.createFormData(
            "image_rumah",
            imageRumahFile.name,
            imageRequestRumah
        )

        val imageLainFile =
            File(surveyEntity.photoLain ?: "")

        val imageRequestLain = imageLainFile.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )

        val imageLain = MultipartBody.Part.createFormData(
            "image_lainnya",
            imageLainFile.name,
            imageRequestLain
        )

        // The id is sent as a plain text body with no media type.
        val id =
            surveyEntity.id.toString().toRequestBody()

        return surveyService
            .uploadPhoto(id, imageDenah, imageRumah, imageLain)
            .flatMapCompletable {
                // Local photos are deleted only after the server accepts them; the results of
                // delete are not checked.
                imageDenahFile.delete()
                imageRumahFile.delete()
                imageLainFile.delete()
                updatePhoto(surveyEntity.id)
            }

    }

    private fun updatePhoto(id: Long): Completable {
        return Completable.fromAction {
            surveyDao.updateUploadPhoto(id)
        }
    }

    /**
     * Each pending survey carries SURVEY_PHOTO photos, so 4 surveys give 4 * 3 = 12.
     */
    override fun getUploadPhotoSize(): Single<Int> {
        val user = sessionRepository.getUser()
        return surveyDao
            .getUploadPhoto(user.username)
            .map { it.size * SURVEY_PHOTO }
    }

    override fun getUnFinished(): Single<List<SurveyEntity>> {
        val user = sessionRepository.getUser()
        return surveyDao.getUnfinished(user.username)
    }

    override fun getFinished(): Single<List<SurveyEntity>> {
        val user = sessionRepository.getUser()
        return surveyDao.getFinished(user.username)
    }

    /**
     * Writes the edited fields plus the current time from DateTimeUtil.dateTimeNowIso8601().
     */
    override fun update(params: SurveyParam): Completable {
        return Completable.fromAction {
            surveyDao.update(
                params.id,
                params.dayaListrik,
                params.statusMinat,
                params.panjangPipaDinas,
                params.note,
                params.idPaket,
                params.longitude,
                params.latitude,
                params.photoDenahLokasi,
                params.photoRumah,
                params.photoLain,
                DateTimeUtil.dateTimeNowIso8601()
            )
        }
    }

    override fun get(id: Long): Single<SurveyEntity> {
        return surveyDao.get(id)
    }

    companion object {
        /**
         * Number of photo parts each doUploadPhoto call sends.
         */
        private const val SURVEY_PHOTO = 3
    }
}
