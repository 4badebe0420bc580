/*
 * Returns the list of PaketDetailEntity rows that MasterRepository.getPaketDetail gives for the
 * String key passed in, forwarding the key and the resulting Single unchanged.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetPaketDetail @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<List<PaketDetailEntity>, String>() {

    override fun build(params: String): Single<List<PaketDetailEntity>> {
        return masterRepository.getPaketDetail(params)
    }
}
