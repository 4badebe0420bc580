/*
 * Use case that takes no input and emits the server string stored by the server repository.
 */
package com.mirivex.domain.server

import com.mirivex.data.server.ServerRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetServer @Inject constructor(
    private val serverRepository: ServerRepository
) : UseCaseSingle<String, None>() {

    public override fun build(params: None): Single<String> {
        // The repository's Single is returned as is, so a read failure reaches the subscriber.
        return serverRepository.getServer()
    }
}
