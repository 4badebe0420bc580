/*
 * Use case that takes no input and emits the PasangProgress value supplied by the pasang
 * repository.
 */
package com.mirivex.domain.pasang

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.pasang.source.local.model.PasangProgress
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetPasangProgress @Inject constructor(
    private val pasangRepository: PasangRepository
) : UseCaseSingle<PasangProgress, None>() {

    public override fun build(params: None): Single<PasangProgress> {
        // Nothing is computed here; the progress comes entirely from the repository, and its
        // errors reach the subscriber as they are.
        return pasangRepository.getProgress()
    }

}
