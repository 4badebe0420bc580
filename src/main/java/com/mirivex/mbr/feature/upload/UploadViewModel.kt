/*
 * Backs the upload screen with read-only LiveData for survey progress, pasang progress and upload
 * photo size, each filled by its own use case. upload and uploadPhoto both show loading and run
 * their use case. On success or failure alike, they then refresh all three values, hide loading
 * and show a result toast. Failed loads are ignored, so the previous value stays in place.
 */
package com.mirivex.mbr.feature.upload

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mirivex.data.pasang.source.local.model.PasangProgress
import com.mirivex.data.survey.source.local.model.SurveyProgress
import com.mirivex.domain.pasang.GetPasangProgress
import com.mirivex.domain.survey.GetSurveyProgress
import com.mirivex.domain.upload.GetUploadPhotoSize
import com.mirivex.domain.upload.UploadData
import com.mirivex.domain.upload.UploadPhoto
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel

import javax.inject.Inject

class UploadViewModel @Inject constructor(
    private val getSurveyProgress: GetSurveyProgress,
    private val getPasangProgress: GetPasangProgress,
    private val getUploadPhotoSize: GetUploadPhotoSize,
    private val uploadData: UploadData,
    private val uploadPhoto: UploadPhoto
) : BaseViewModel() {

    private val _surveyProgress = MutableLiveData<SurveyProgress>()
    private val _pasangProgress = MutableLiveData<PasangProgress>()
    private val _uploadPhotoSize = MutableLiveData<Int>()

    fun getSurveyProgress(): LiveData<SurveyProgress> = _surveyProgress
    fun getPasangProgress(): LiveData<PasangProgress> = _pasangProgress
    fun getUploadPhotoSize(): LiveData<Int> = _uploadPhotoSize

    /**
     * The info is reloaded on failure too, so the screen shows whatever state the data is left in.
     */
    fun upload() {
        showLoading(true)
        uploadData.execute(None(), {
            getUploadInfo()
            showLoading(false)
            showToast("Upload Berhasil")
        }, {
            getUploadInfo()
            showLoading(false)
            showToast("Upload Gagal")
        })
    }

    /**
     * This follows the same flow as upload, but uses the photo use case; the toast texts are
     * identical, so they don't tell the two uploads apart.
     */
    fun uploadPhoto() {
        showLoading(true)
        uploadPhoto.execute(None(), {
            getUploadInfo()
            showLoading(false)
            showToast("Upload Berhasil")
        }, {
            getUploadInfo()
            showLoading(false)
            showToast("Upload Gagal")
        })
    }

    /**
     * Called from the activity's onResume and after both upload methods; each load updates only
     * its own LiveData.
     */
    fun getUploadInfo() {
        loadSurveyProgress()
        loadPasangProgress()
        loadUploadPhotoSize()
    }

    private fun loadSurveyProgress() {
        getSurveyProgress.execute(None(), {
            // LiveData.value may only be set on the main thread, so this callback is expected to
            // run there.
            _surveyProgress.value = it
        }, {})
    }

    private fun loadPasangProgress() {
        getPasangProgress.execute(None(), {
            _pasangProgress.value = it
        }, {})
    }

    private fun loadUploadPhotoSize() {
        getUploadPhotoSize.execute(None(), {
            _uploadPhotoSize.value = it
        }, {})
    }
}
