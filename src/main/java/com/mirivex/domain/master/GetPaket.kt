/*
 * Looks up one PaketEntity by passing the String parameter to MasterRepository.getPaket(String)
 * and returns that Single, with any error it raises, as is.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetPaket @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<PaketEntity, String>() {

    override fun build(params: String): Single<PaketEntity> {
        return masterRepository.getPaket(params)
    }
}
