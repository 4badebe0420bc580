/*
 * Keeps Pasang records in step between the local PasangDao and the remote PasangService, and
 * scopes most queries to the username held by the session. Edits are written locally through
 * update. uploadData then sends every pending row in one request and marks each row uploaded.
 * uploadPhoto sends five images per pending row, deletes the local files and marks that row. sync
 * pulls the server's list and swaps it in for the local rows, while the other reads simply
 * delegate to the DAO.
 */
package com.mirivex.data.pasang

import com.mirivex.data.pasang.mapper.toPasangEntity
import com.mirivex.data.pasang.mapper.toPasangUploadRequest
import com.mirivex.data.pasang.source.local.PasangDao
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.pasang.source.local.model.PasangParam
import com.mirivex.data.pasang.source.local.model.PasangProgress
import com.mirivex.data.pasang.source.network.PasangService
import com.mirivex.data.pasang.source.network.model.PasangUploadRequest
import com.mirivex.data.session.SessionRepository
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

class PasangRepositoryImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val pasangService: PasangService,
    private val pasangDao: PasangDao
) : PasangRepository {

    companion object {
        /**
         * Number of image parts that doUploadPhoto sends per row; getUploadPhotoSize multiplies
         * the row count by it, so the two must change together.
         */
        private const val PASANG_PHOTO = 5
    }

    override fun uploadPhoto(): Completable {
        // The session user is read when uploadPhoto is called, not when the returned Completable
        // is subscribed.
        val user = sessionRepository.getUser()

        return pasangDao.getUploadPhoto(user.username)
            .flattenAsObservable { it }
            .flatMapCompletable { doUploadPhoto(it) }
    }

    /**
     * Builds five multipart image parts from the row's stored file paths under the field names the
     * server expects, then posts them with the row id.
     */
    private fun doUploadPhoto(pasangEntity: PasangEntity): Completable {
        val fileStiker = File(pasangEntity.photoStiker ?: "")
        val partStiker = MultipartBody.Part.createFormData(
            "image_stiker",
            fileStiker.name,
            fileStiker.asRequestBody("image/*".toMediaTypeOrNull())
        )

        val fileBeritaAcara = File(pasangEntity.photoBeritaAcara ?: "")
        val partBeritaAcara = MultipartBody.Part.createFormData(
            "image_bangunan",
            fileBeritaAcara.name,
            fileBeritaAcara.asRequestBody("image/*".toMediaTypeOrNull())
        )

        val fileRangkaianMeter = File(pasangEntity.photoRangkaianMeter ?: "")
        val partRangkaianMeter = MultipartBody.Part.createFormData(
            "image_rangkaianmeter",
            fileRangkaianMeter.name,
            fileRangkaianMeter.asRequestBody("image/*".toMediaTypeOrNull())
        )

        val filePelanggan = File(pasangEntity.photoPelanggan ?: "")
        val partPelanggan = MultipartBody.Part.createFormData(
            "image_pelanggan_kontrak",
            filePelanggan.name,
            filePelanggan.asRequestBody("image/*".toMediaTypeOrNull())
        )

        val fileSignature = File(pasangEntity.photoSignature ?: "")
        val partSignature = MultipartBody.Part.createFormData(
            "image_ttd",
            fileSignature.name,
            fileSignature.asRequestBody("image/*".toMediaTypeOrNull())
        )

        // The row id travels as a plain text part next to the five images.
        return pasangService.uploadPhoto(
            "${pasangEntity.id}".toRequestBody(),
            partStiker,
            partBeritaAcara,
            partRangkaianMeter,
            partPelanggan,
            partSignature
        ).flatMapCompletable {
            // Files are deleted only after the server call succeeds; the Boolean results of delete
            // are not checked, so updatePhoto runs either way.
            fileStiker.delete()
            fileBeritaAcara.delete()
            filePelanggan.delete()
            fileSignature.delete()
            fileRangkaianMeter.delete()
            updatePhoto(pasangEntity.id)
        }
    }

    private fun updatePhoto(id: Long): Completable {
        return Completable.fromAction {
            pasangDao.updateUploadPhoto(id)
        }
    }

    /**
     * Writes every edited field for the row with params.id and passes the current time in ISO 8601
     * as the last argument; nothing runs until subscription.
     */
    override fun update(params: PasangParam): Completable {
        return Completable.fromAction {
            pasangDao.update(
                params.id,
                params.noBa,
                params.noSeri,
                params.noSegel,
                params.waterMeter,
                params.posisiWm,
                params.ukuranWm,
                params.photoStiker,
                params.photoBeritaAcara,
                params.photoRangkaianMeter,
                params.photoPelanggan,
                params.photoSignature,
                DateTimeUtil.dateTimeNowIso8601()
            )
        }
    }

    /**
     * All pending rows for the user go out as one list in a single request, and an empty list is
     * still sent.
     */
    override fun uploadData(): Completable {
        val user = sessionRepository.getUser()
        return pasangDao.getUpload(user.username)
            .map { pasangEntities ->
                pasangEntities.map {
                    it.toPasangUploadRequest()
                }
            }.flatMapCompletable {
                doUpload(it)
            }
    }

    /**
     * Rows are marked only after the service call succeeds, so a failed request leaves their DAO
     * state untouched.
     */
    private fun doUpload(data: List<PasangUploadRequest>): Completable {
        return pasangService.uploadData(data).flatMapCompletable {
            updateUpload(data)
        }
    }

    private fun updateUpload(data: List<PasangUploadRequest>): Completable {
        return Observable.fromIterable(data)
            .flatMapCompletable {
                doUpdateUpload(it)
            }
    }

    private fun doUpdateUpload(pasangUploadRequest: PasangUploadRequest): Completable {
        return Completable.fromAction {
            // The timestamp is taken as each row's update runs, so rows from one batch can carry
            // slightly different times.
            pasangDao.updateUpload(pasangUploadRequest.id, DateTimeUtil.dateTimeNowIso8601())
        }
    }

    /**
     * Fetches the user's server list, converts each item with toPasangEntity and hands the whole
     * list to replacePasang.
     */
    override fun sync(): Completable {
        val username = sessionRepository.getUser().username
        return pasangService.getPasang(username)
            .map {
                it.data
            }
            .map {
                it.map { data -> data.toPasangEntity() }
            }
            .flatMapCompletable { list ->
                replacePasang(list)
            }
    }

    override fun getProgress(): Single<PasangProgress> {
        val username = sessionRepository.getUser().username
        return pasangDao.getProgress(username)
    }

    override fun getUploadPhotoSize(): Single<Int> {
        val username = sessionRepository.getUser().username
        return pasangDao.getUploadPhoto(username)
            .map {
                // Example: 3 rows waiting for photo upload give 3 * 5 = 15 images.
                it.size * PASANG_PHOTO
            }
    }

    override fun getUnFinished(): Single<List<PasangEntity>> {
        val username = sessionRepository.getUser().username
        return pasangDao.getUnfinished(username)
    }

    override fun getFinished(): Single<List<PasangEntity>> {
        val username = sessionRepository.getUser().username
        return pasangDao.getFinished(username)
    }

    override fun get(id: Long): Single<PasangEntity> {
        return pasangDao.get(id)
    }

    private fun replacePasang(data: List<PasangEntity>): Completable {
        return Completable.fromAction {
            // clear runs before insertAll, so the fetched list replaces what the DAO held instead
            // of merging with it; an empty server list still triggers clear.
            pasangDao.clear()
            pasangDao.insertAll(data)
        }
    }
}
