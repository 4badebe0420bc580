/*
 * Use case that uploads survey photos and pasang photos together and completes only after both
 * uploads have finished.
 */
package com.mirivex.domain.upload

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.survey.SurveyRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class UploadPhoto @Inject constructor(
    private val surveyRepository: SurveyRepository,
    private val pasangRepository: PasangRepository
) : UseCaseCompletable<None>() {

    public override fun build(params: None): Completable {
        // mergeArray starts both photo uploads at the same time with no set order. It completes
        // once both succeed, and the first error fails the result and disposes the other upload.
        return Completable.mergeArray(
            surveyRepository.uploadPhoto(),
            pasangRepository.uploadPhoto()
        )
    }
}
