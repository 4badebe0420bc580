/*
 * Use case that loads one PasangEntity from the pasang repository, looked up by the Long value the
 * caller passes.
 */
package com.mirivex.domain.pasang

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetPasang @Inject constructor(
    private val pasangRepository: PasangRepository
) : UseCaseSingle<PasangEntity, Long>() {

    public override fun build(params: Long): Single<PasangEntity> {
        // The Long goes straight to the repository's get with no check here, so a failed lookup is
        // handled by the repository.
        return pasangRepository.get(params)
    }
}
