package com.mirivex.domain.usecase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs [build] on the I/O scheduler and calls onSuccess or onFailed once on Android's main thread,
 * so the callbacks may set LiveData values.
 */
abstract class UseCaseSingle<Type, Params> {
    protected abstract fun build(params: Params): Single<Type>

    fun execute(params: Params, onSuccess: (Type) -> Unit, onFailed: (Throwable) -> Unit): Disposable =
        build(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onFailed(it) })
}
