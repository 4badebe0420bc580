/*
 * Signs in an officer by passing the username and password from Params to OfficerRepository.login,
 * returning the resulting OfficerEntity stream unchanged.
 */
package com.mirivex.domain.officer

import com.mirivex.data.officer.OfficerRepository
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.domain.usecase.UseCase

import io.reactivex.Observable

import javax.inject.Inject

class Login @Inject constructor(
        private val officerRepository: OfficerRepository
) : UseCase<OfficerEntity, Login.Params>() {

    override fun build(params: Params): Observable<OfficerEntity> {
        return officerRepository.login(params.username, params.password)
    }

    /**
     * Bundles both credentials into one value because the use case accepts a single parameter
     * type.
     */
    data class Params(val username: String, val password: String)
}
