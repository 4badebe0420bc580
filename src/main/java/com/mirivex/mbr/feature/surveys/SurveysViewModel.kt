package com.mirivex.mbr.feature.surveys

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mirivex.domain.survey.GetSurveys
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.feature.surveys.mapper.toSurvey
import com.mirivex.mbr.feature.surveys.model.Survey
import javax.inject.Inject

class SurveysViewModel @Inject constructor(
    private val getSurveys: GetSurveys
) : BaseViewModel() {

    private val _surveys = MutableLiveData<List<Survey>>()
    val surveys: LiveData<List<Survey>>
        get() = _surveys

    /**
     * Each success replaces the whole list; index is the entity's position in the result. On
     * failure the previous list stays and the error toast shows.
     */
    fun getSurveys(read: Boolean) {
        getSurveys.execute(read, onSuccess = {
            _surveys.value = it.mapIndexed { index, entity ->
                entity.toSurvey(index)
            }
        }, onFailed = {
            it.printStackTrace()
            showError()
        })
    }
}
