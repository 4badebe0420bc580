/*
 * Keeps the signed-in officer as Gson JSON plus a session flag in private preferences; setUser
 * sets both, logout removes both, and isLogin reads the flag.
 */
package com.mirivex.data.session.source.local

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.session.SessionRepository
import io.reactivex.Completable
import javax.inject.Inject

class SessionSharedPreferences @Inject constructor(context: Context) : SessionRepository {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
    /**
     * Shared editor reused by setUser and logout.
     */
    private val sharedPreferencesEdit: SharedPreferences.Editor = sharedPreferences.edit()

    override fun setUser(officerEntity: OfficerEntity) {
        val json = Gson().toJson(officerEntity)
        // Each apply stores its edit in memory at once and writes to disk in the background.
        sharedPreferencesEdit.putString(KEY_USER, json).apply()
        sharedPreferencesEdit.putBoolean(KEY_SESSION, true).apply()
    }

    /**
     * Depends on setUser having stored JSON under KEY_USER; isLogin tells whether that has
     * happened.
     */
    override fun getUser(): OfficerEntity = Gson().fromJson<OfficerEntity>(
        sharedPreferences.getString(
            KEY_USER,
            ""
        ), OfficerEntity::class.java
    )

    override fun logout(): Completable {
        // Keys are removed only when the Completable is subscribed.
        return Completable.fromAction {
            sharedPreferencesEdit.remove(KEY_USER).apply()
            sharedPreferencesEdit.remove(KEY_SESSION).apply()
        }
    }

    override fun isLogin(): Boolean {
        // False when no session flag is stored.
        return sharedPreferences.getBoolean(KEY_SESSION, false)
    }

    companion object {
        private const val SHARED_PREF_NAME = "SESSION"
        private const val KEY_USER = "key-user"
        private const val KEY_SESSION = "key-session"
    }

}
