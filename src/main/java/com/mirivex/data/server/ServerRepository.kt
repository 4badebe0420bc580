/*
 * Saves the server URL and reads it back as Rx streams.
 */
package com.mirivex.data.server

import io.reactivex.Completable
import io.reactivex.Single

interface ServerRepository {
    fun setServer(url: String): Completable

    fun getServer(): Single<String>
}
