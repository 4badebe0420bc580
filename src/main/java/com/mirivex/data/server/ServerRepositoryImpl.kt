/*
 * Checks a server URL and, if it passes, saves it in ServerSharedPreferences; it also wraps the
 * stored URL in a Single.
 */
package com.mirivex.data.server

import android.webkit.URLUtil
import com.mirivex.data.server.local.ServerSharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ServerRepositoryImpl @Inject constructor(private val serverSharedPreferences: ServerSharedPreferences) :
    ServerRepository {
    override fun setServer(url: String): Completable {
        // Only accept non-empty, valid URLs without a trailing slash
        return if (url.isNotEmpty()
            && URLUtil.isValidUrl(url)
            && !url.matches(".*/$".toRegex())
        ) {
            Completable.fromAction { serverSharedPreferences.setServer(url) }
        } else {
            Completable.error(Throwable())
        }
    }

    override fun getServer(): Single<String> {
        // The read happens at call time, not on subscription.
        val server = serverSharedPreferences.getServer()
        return if (server != null) {
            Single.just(server)
        } else {
            Single.error(Throwable())
        }
    }

}
