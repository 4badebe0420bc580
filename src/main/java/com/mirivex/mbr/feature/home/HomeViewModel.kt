/*
 * Holds the home screen state: the signed-in officer, survey progress and pasang progress, each
 * kept in a private MutableLiveData and exposed as read-only LiveData. The officer is loaded once
 * when the view model is built. The progress values are reloaded on demand and fall back to a
 * default object on failure. logout runs its use case, and on success it posts
 * HomeNavigation.LOGOUT's code on a SingleLiveEvent for the activity to act on.
 */
package com.mirivex.mbr.feature.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.pasang.source.local.model.PasangProgress
import com.mirivex.data.survey.source.local.model.SurveyProgress
import com.mirivex.domain.officer.GetOfficer
import com.mirivex.domain.officer.Logout
import com.mirivex.domain.pasang.GetPasangProgress
import com.mirivex.domain.survey.GetSurveyProgress
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.core.platform.SingleLiveEvent
import javax.inject.Inject

class HomeViewModel @Inject constructor(
        private val getOfficer: GetOfficer,
        private val getSurveyProgress: GetSurveyProgress,
        private val getPasangProgress: GetPasangProgress,
        private val logout: Logout
) : BaseViewModel() {

    /**
     * SingleLiveEvent carries one-off navigation codes.
     */
    val navigation = SingleLiveEvent<Int>()
    /**
     * The mutable holders stay private; the getters below expose them only as LiveData.
     */
    private val _officer = MutableLiveData<OfficerEntity>()
    private val _surveyProgress = MutableLiveData<SurveyProgress>()
    private val _pasangProgress = MutableLiveData<PasangProgress>()

    val officer: LiveData<OfficerEntity>
        get() = _officer

    val surveyProgress: LiveData<SurveyProgress>
        get() = _surveyProgress

    val pasangProgress: LiveData<PasangProgress>
        get() = _pasangProgress

    /**
     * Runs once per view model instance, so the officer is not refetched on resume the way
     * progress is.
     */
    init {
        loadOfficer()
    }

    private fun loadOfficer() {
        getOfficer.execute(
                onResult = {
                    _officer.value = it
                },
                onError = {

                },
                params = None()
        )
    }

    fun loadSurveyProgress() {
        getSurveyProgress.execute(
                onSuccess = {
                    _surveyProgress.value = it
                },
                onFailed = {
                    _surveyProgress.value = SurveyProgress()
                },
                params = None()
        )
    }

    fun loadPasangProgress() {
        getPasangProgress.execute(
                onSuccess = {
                    _pasangProgress.value = it
                },
                onFailed = {
                    _pasangProgress.value = PasangProgress()
                },
                params = None()
        )
    }

    fun logout(){
        logout.execute(
                onResult = {
                    navigation.value = HomeNavigation.LOGOUT.navigation
                },
                onError = {

                },
                params = None()
        )
    }
}
