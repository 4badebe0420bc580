/*
 * Loads a survey and then its package, exposing each through read-only LiveData.
 */
package com.mirivex.mbr.feature.surveyDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.domain.master.GetPaket
import com.mirivex.domain.survey.GetSurvey
import com.mirivex.mbr.core.platform.BaseViewModel
import javax.inject.Inject

class SurveyDetailViewModel @Inject constructor(private val getSurvey: GetSurvey, private val getPaket: GetPaket) : BaseViewModel() {

    private val _survey = MutableLiveData<SurveyEntity>()

    private val _paket = MutableLiveData<PaketEntity>()

    val survey: LiveData<SurveyEntity>
        get() = _survey

    val paket: LiveData<PaketEntity>
        get() = _paket

    fun getSurvey(id: Long) {
        // The package lookup starts only after the survey arrives and uses its idPaket. A null
        // idPaket becomes an empty string.
        getSurvey.execute(id, {
            _survey.value = it
            getPaket(it.idPaket ?: "")
        }, {
            // Failures are only printed, so survey stays unset and no package is requested.
            it.printStackTrace()
        })
    }

    private fun getPaket(idPaket: String) {
        // Package load failures are ignored, leaving paket at its previous value.
        getPaket.execute(idPaket, {
            _paket.value = it
        }, {

        })
    }

}
