/*
 * Use case that runs the pasang repository's sync and completes when that Completable completes.
 */
package com.mirivex.domain.pasang

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SyncPasang @Inject constructor(
    private val pasangRepository: PasangRepository
) : UseCaseCompletable<None>() {

    public override fun build(params: None): Completable {
        // The repository's Completable is returned as is, so a sync error reaches the subscriber.
        return pasangRepository.sync()
    }
}
