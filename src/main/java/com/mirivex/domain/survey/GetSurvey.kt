/*
 * Use case that loads one SurveyEntity from the survey repository, looked up by the Long value the
 * caller passes.
 */
package com.mirivex.domain.survey

import com.mirivex.data.survey.SurveyRepository
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetSurvey @Inject constructor(
    private val surveyRepository: SurveyRepository
) : UseCaseSingle<SurveyEntity, Long>() {

    public override fun build(params: Long): Single<SurveyEntity> {
        // The Long goes straight to the repository's get with no check here, so a failed lookup is
        // handled by the repository.
        return surveyRepository.get(params)
    }

}
