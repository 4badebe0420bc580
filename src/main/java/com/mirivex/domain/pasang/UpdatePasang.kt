/*
 * Use case that passes a PasangParam to the pasang repository's update and signals only completion
 * or failure.
 */
package com.mirivex.domain.pasang

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.pasang.source.local.model.PasangParam
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class UpdatePasang  @Inject constructor(
    private val pasangRepository: PasangRepository
) : UseCaseCompletable<PasangParam>() {

    public override fun build(params: PasangParam): Completable {
        // The parameter is handed over without any check here, so the repository decides what a
        // valid update is.
        return pasangRepository.update(params)
    }

}
