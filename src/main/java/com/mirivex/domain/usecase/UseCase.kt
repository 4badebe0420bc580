package com.mirivex.domain.usecase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs [build] on the I/O scheduler and calls onResult for each item and onError on Android's main
 * thread, so the callbacks may set LiveData values.
 */
abstract class UseCase<Type, Params> {
    protected abstract fun build(params: Params): Observable<Type>

    fun execute(params: Params, onResult: (Type) -> Unit, onError: (Throwable) -> Unit): Disposable =
        build(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onResult(it) }, { onError(it) })
}
