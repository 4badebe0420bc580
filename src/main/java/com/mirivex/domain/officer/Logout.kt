/*
 * Ends the session through SessionRepository.logout rather than OfficerRepository, completing or
 * failing exactly as that Completable does; it takes no input.
 */
package com.mirivex.domain.officer

import com.mirivex.data.session.SessionRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class Logout @Inject constructor(
        private val sessionRepository: SessionRepository
) : UseCaseCompletable<None>() {

    override fun build(params: None): Completable {
        return sessionRepository.logout()
    }
}
