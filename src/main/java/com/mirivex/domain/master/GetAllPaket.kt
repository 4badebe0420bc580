/*
 * Use case that takes no input and emits every PaketEntity from MasterRepository.getPaket() as one
 * list, passing the repository's result and errors through unchanged.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetAllPaket @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<List<PaketEntity>, None>() {

    override fun build(params: None): Single<List<PaketEntity>> {
        return masterRepository.getPaket()
    }
}
