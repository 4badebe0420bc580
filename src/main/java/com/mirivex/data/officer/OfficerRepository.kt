/*
 * Contract for officer data: refreshing the local officer list, checking credentials and reading
 * the signed-in officer.
 */
package com.mirivex.data.officer

import com.mirivex.data.officer.source.local.model.OfficerEntity

import io.reactivex.Completable
import io.reactivex.Observable

interface OfficerRepository {
    fun syncOfficers(): Completable

    fun login(username: String, password: String): Observable<OfficerEntity>
    fun getOfficer(): Observable<OfficerEntity>
}
