/*
 * Use case that uploads survey data and pasang data together and completes only after both uploads
 * have finished.
 */
package com.mirivex.domain.upload

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.survey.SurveyRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class UploadData @Inject constructor(
    private val surveyRepository: SurveyRepository,
    private val pasangRepository: PasangRepository
) : UseCaseCompletable<None>() {

    public override fun build(params: None): Completable {
        // mergeArray subscribes to both uploads at once rather than one after the other. It
        // completes when both complete, and it errors on the first failure, at which point it
        // disposes the other upload.
        return Completable.mergeArray(
            surveyRepository.uploadData(),
            pasangRepository.uploadData()
        )
    }
}
