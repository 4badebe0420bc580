/*
 * Keeps the server URL in a private preferences file and falls back to a built-in default when
 * nothing has been saved.
 */
package com.mirivex.data.server.local

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class ServerSharedPreferences @Inject constructor(context: Context) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SHAREDPREF_NAME, Context.MODE_PRIVATE)
    /**
     * One editor is created per instance and reused by every setServer call.
     */
    private val sharedPreferencesEdit: SharedPreferences.Editor = sharedPreferences.edit()

    fun setServer(url: String): Boolean {
        // commit writes synchronously and returns whether the write succeeded.
        return sharedPreferencesEdit.putString(KEY_SERVER, url).commit()
    }

    fun getServer(): String? {
        return sharedPreferences.getString(
            KEY_SERVER,
            DEFAULT_SERVER
        )
    }

    companion object {
        private const val SHAREDPREF_NAME = "SERVER"
        private const val KEY_SERVER = "key-server"
        private const val DEFAULT_SERVER = "http://survey.example/ska"
    }

}
