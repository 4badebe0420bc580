/*
 * Takes no input and returns OfficerRepository.syncOfficers() as is, so completion and errors come
 * straight from the repository's officer sync.
 */
package com.mirivex.domain.officer

import com.mirivex.data.officer.OfficerRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SyncOfficer @Inject constructor(
    private val officerRepository: OfficerRepository
) : UseCaseCompletable<None>() {

    override fun build(params: None): Completable {
        return officerRepository.syncOfficers()
    }
}
