/*
 * Backs a survey screen. On creation it loads the daya listrik and paket master lists into
 * LiveData, and it loads a survey record or paket details when asked. The UI reads these through
 * read-only getters and binds its input to surveyForm and the two selection indices. confirmSurvey
 * checks the form and emits a confirm navigation. saveSurvey then builds a SurveyParam from the
 * loaded survey, the selected list entries and the form fields, and emits a finish navigation on
 * success.
 */
package com.mirivex.mbr.feature.survey

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.survey.source.local.model.SurveyParam
import com.mirivex.domain.master.GetAllDayaListrik
import com.mirivex.domain.master.GetAllPaket
import com.mirivex.domain.master.GetPaketDetail
import com.mirivex.domain.survey.GetSurvey
import com.mirivex.domain.survey.SaveSurvey
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.core.platform.SingleLiveEvent
import com.mirivex.mbr.feature.survey.mapper.toSurvey
import com.mirivex.mbr.feature.survey.model.Survey
import com.mirivex.mbr.feature.survey.model.SurveyForm
import javax.inject.Inject

class SurveyViewModel @Inject constructor(
    private val getSurvey: GetSurvey,
    private val getAllDayaListrik: GetAllDayaListrik,
    private val getAllPaket: GetAllPaket,
    private val getPaketDetail: GetPaketDetail,
    private val saveSurvey: SaveSurvey
) : BaseViewModel() {

    val navigation = SingleLiveEvent<Int>()

    private val _survey = MutableLiveData<Survey>()
    private val _dayaListrik = MutableLiveData<List<DayaListrikEntity>>()
    private val _paket = MutableLiveData<List<PaketEntity>>()
    private val _paketDetail = MutableLiveData<List<PaketDetailEntity>>()
    /**
     * Holds a position in the paket list, not an idPaket; saveSurvey reads the paket entry at this
     * index.
     */
    val _paketSelected = MutableLiveData<Int>()

    /**
     * Index into the daya listrik list, starting at 0, so the first entry is chosen until the UI
     * changes it.
     */
    val dayaListrikSelected = ObservableField(0)

    val surveyForm = SurveyForm()

    init {
        getMaster()
    }

    fun getSurvey(): LiveData<Survey> = _survey
    fun getDayaListrik(): LiveData<List<DayaListrikEntity>> = _dayaListrik

    fun getPaket(): LiveData<List<PaketEntity>> = _paket
    fun getPaketDetail(): LiveData<List<PaketDetailEntity>> = _paketDetail
    fun getPaketSelected(): LiveData<Int> = _paketSelected

    fun saveSurvey() {
        // Each !! throws if the survey, either master list or the paket selection has not arrived
        // yet. For example, dayaListrikSelected 2 picks the name of the third daya listrik entry,
        // and an index past the list's end throws.
        val params = SurveyParam(
            _survey.value?.id!!,
            _dayaListrik.value?.get(dayaListrikSelected.get()!!)?.name!!,
            surveyForm.statusMinat,
            surveyForm.panjangPipaDinas,
            surveyForm.note,
            _paket.value?.get(_paketSelected.value!!)?.idPaket!!,
            surveyForm.longitude,
            surveyForm.latitude,
            surveyForm.photoDenahLokasi,
            surveyForm.photoRumah,
            surveyForm.photoLain
        )
        // Navigation is posted only on success; a failure shows the base error and keeps the
        // screen.
        saveSurvey.execute(params, onResult = {
            navigation.value = SurveyNavigation.SURVEY_FINISH.nav
        }, onError = {
            showError()
        })
    }

    fun confirmSurvey() {
        // firstTimeOpen is cleared on every confirm attempt, whether the form is valid or not.
        firstTimeOpen.set(false)
        if (surveyForm.isValid) {
            navigation.value = SurveyNavigation.SURVEY_CONFIRM.nav
        } else {
            showToast("Form belum lengkap")
        }
    }

    fun getSurvey(id: Long) {
        // Replaces _survey with the mapped result; a failure only prints the stack trace and keeps
        // the previous value.
        getSurvey.execute(id,
            onSuccess = {
                _survey.value = it.toSurvey()
            },
            onFailed = {
                it.printStackTrace()
            })
    }

    fun getPaketDetail(id: String) {
        // Failures are ignored, so _paketDetail keeps its last list.
        getPaketDetail.execute(id, onSuccess = {
            _paketDetail.value = it
        }, onFailed = {
        })
    }

    private fun getMaster() {
        // Both loads start independently, and each failure calls showError, so the error can be
        // shown twice.
        getAllDayaListrik.execute(
            None(), onSuccess = {
                _dayaListrik.value = it
            }, onFailed = {
                showError()
            })
        getAllPaket.execute(
            None(),
            onSuccess = {
                _paket.value = it
            }, onFailed = {
                showError()
            })
    }
}
