/*
 * Use case that takes no input and emits the full list of DayaListrikEntity records from
 * MasterRepository as one value, passing the repository's result and errors through unchanged.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetAllDayaListrik @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<List<DayaListrikEntity>, None>() {

    override fun build(params: None): Single<List<DayaListrikEntity>> {
        return masterRepository.getDayaListrik()
    }
}
