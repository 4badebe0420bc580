/*
 * Use case that takes no input and emits the list of UkuranWmEntity records from MasterRepository
 * as one value, passing the repository's result and errors through unchanged.
 */
package com.mirivex.domain.master

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetUkuranWm @Inject constructor(
    private val masterRepository: MasterRepository
) : UseCaseSingle<List<UkuranWmEntity>, None>() {

    override fun build(params: None): Single<List<UkuranWmEntity>> {
        return masterRepository.getUkuranWm()
    }
}
