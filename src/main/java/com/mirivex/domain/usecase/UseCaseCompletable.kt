package com.mirivex.domain.usecase

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs [build] on the I/O scheduler and calls onResult or onError once on Android's main thread,
 * so the callbacks may set LiveData values.
 */
abstract class UseCaseCompletable<Params> {
    protected abstract fun build(params: Params): Completable

    fun execute(params: Params, onResult: () -> Unit, onError: (Throwable) -> Unit): Disposable =
        build(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onResult() }, { onError(it) })
}
