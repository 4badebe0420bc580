/*
 * Use case that lists survey records, with the Boolean parameter choosing between the finished and
 * unfinished sets.
 */
package com.mirivex.domain.survey

import com.mirivex.data.survey.SurveyRepository
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetSurveys @Inject constructor(
    private val surveyRepository: SurveyRepository
) : UseCaseSingle<List<SurveyEntity>, Boolean>() {

    public override fun build(params: Boolean): Single<List<SurveyEntity>> {
        // True selects the finished records and false the unfinished ones, so build(false) returns
        // the Single from getUnFinished and never mixes the two sets.
        return if (params) surveyRepository.getFinished() else surveyRepository.getUnFinished()
    }
}
