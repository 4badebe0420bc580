/*
 * Use case that takes no input and emits the list of PosisiWmEntity records from MasterRepository
 * as one value, passing the repository's result and errors through unchanged.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetPosisiWm @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<List<PosisiWmEntity>, None>() {

    override fun build(params: None): Single<List<PosisiWmEntity>> {
        return masterRepository.getPosisiWm()
    }
}
