/*
 * Use case that takes no input and emits the full list of WaterMeterEntity records from
 * MasterRepository as one value, passing the repository's result and errors through unchanged.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.WaterMeterEntity
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetAllWaterMeter @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<List<WaterMeterEntity>, None>() {

    override fun build(params: None): Single<List<WaterMeterEntity>> {
        return masterRepository.getWaterMeter()
    }
}
