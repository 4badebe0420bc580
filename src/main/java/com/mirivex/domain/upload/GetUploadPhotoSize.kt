/*
 * Use case that takes no input and emits the total number of photos awaiting upload across the
 * survey and pasang repositories, found by combining both counts.
 */
package com.mirivex.domain.upload

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.survey.SurveyRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetUploadPhotoSize @Inject constructor(
    private val surveyRepository: SurveyRepository,
    private val pasangRepository: PasangRepository
) : UseCaseSingle<Int, None>() {

    public override fun build(params: None): Single<Int> {
        // Single.zip subscribes to both counts and adds them only once both succeed, so 3 survey
        // photos and 4 pasang photos give 7. If either count fails, the whole result fails, and
        // the Int sum wraps on overflow.
        return Single.zip(
            surveyRepository.getUploadPhotoSize(),
            pasangRepository.getUploadPhotoSize(),
            BiFunction<Int, Int, Int> { survey, pasang -> survey + pasang }
        )
    }
}
