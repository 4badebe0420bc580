/*
 * Use case that lists pasang records, with the Boolean parameter choosing between the finished and
 * unfinished sets.
 */
package com.mirivex.domain.pasang

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetPasangs @Inject constructor(
    private val pasangRepository: PasangRepository
) : UseCaseSingle<List<PasangEntity>, Boolean>() {

    public override fun build(params: Boolean): Single<List<PasangEntity>> {
        // True selects the finished records and false the unfinished ones, so build(true) returns
        // the Single from getFinished and never mixes the two sets.
        return if (params) pasangRepository.getFinished() else pasangRepository.getUnFinished()
    }
}
