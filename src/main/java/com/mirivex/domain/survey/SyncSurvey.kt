/*
 * Use case that runs the survey repository's sync and completes when that Completable completes.
 */
package com.mirivex.domain.survey

import com.mirivex.data.survey.SurveyRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SyncSurvey @Inject constructor(
    private val surveyRepository: SurveyRepository
) : UseCaseCompletable<None>() {

    public override fun build(params: None): Completable {
        // The repository's Completable is returned as is, so a sync error reaches the subscriber.
        return surveyRepository.sync()
    }
}
