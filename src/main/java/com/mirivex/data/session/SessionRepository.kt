/*
 * Contract for the signed-in officer: save, read, clear and check the session.
 */
package com.mirivex.data.session

import com.mirivex.data.officer.source.local.model.OfficerEntity
import io.reactivex.Completable

interface SessionRepository {
    fun setUser(officerEntity: OfficerEntity)
    fun getUser(): OfficerEntity
    fun logout(): Completable

    fun isLogin(): Boolean
}
