/*
 * Use case that saves a SurveyParam through the survey repository and signals only completion or
 * failure.
 */
package com.mirivex.domain.survey

import com.mirivex.data.survey.SurveyRepository
import com.mirivex.data.survey.source.local.model.SurveyParam
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SaveSurvey @Inject constructor(
    private val surveyRepository: SurveyRepository
) : UseCaseCompletable<SurveyParam>() {

    public override fun build(params: SurveyParam): Completable {
        // The save is done by the repository's update method, and the parameter is handed over
        // without any check here.
        return surveyRepository.update(params)
    }
}
