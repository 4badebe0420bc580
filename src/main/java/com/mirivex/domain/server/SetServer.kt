/*
 * Use case that stores the given string as the server value through the server repository.
 */
package com.mirivex.domain.server

import com.mirivex.data.server.ServerRepository
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SetServer @Inject constructor(
    private val serverRepository: ServerRepository
) : UseCaseCompletable<String>() {

    public override fun build(params: String): Completable {
        // The string goes to setServer without any check here, including an empty string.
        return serverRepository.setServer(params)
    }
}
