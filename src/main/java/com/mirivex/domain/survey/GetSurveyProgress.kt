/*
 * Use case that takes no input and emits the SurveyProgress value supplied by the survey
 * repository.
 */
package com.mirivex.domain.survey

import com.mirivex.data.survey.SurveyRepository
import com.mirivex.data.survey.source.local.model.SurveyProgress
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetSurveyProgress @Inject constructor(
    private val surveyRepository: SurveyRepository
) : UseCaseSingle<SurveyProgress, None>() {

    public override fun build(params: None): Single<SurveyProgress> {
        // Nothing is computed here; the progress comes entirely from the repository, and its
        // errors reach the subscriber as they are.
        return surveyRepository.getProgress()
    }
}
