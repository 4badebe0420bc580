/*
 * Use case that takes no input and returns the officer from OfficerRepository as an Observable
 * stream, rather than a Single, passed through unchanged.
 */
package com.mirivex.domain.officer

import com.mirivex.data.officer.OfficerRepository
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCase

import io.reactivex.Observable

import javax.inject.Inject

class GetOfficer @Inject constructor(
    private val officerRepository: OfficerRepository
) : UseCase<OfficerEntity, None>() {

    override fun build(params: None): Observable<OfficerEntity> {
        return officerRepository.getOfficer()
    }
}
