/*
 * Sync fetches officers from the service and hashes each password through the mapper. It then
 * replaces the local table. Login hashes the typed password the same way and matches it in the
 * DAO. It saves the match to session preferences, where getOfficer reads it.
 */
package com.mirivex.data.officer

import com.mirivex.data.officer.mapper.hashPassword
import com.mirivex.data.officer.mapper.toOfficerEntity
import com.mirivex.data.officer.source.local.OfficerDao
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.officer.source.network.OfficerService
import com.mirivex.data.session.source.local.SessionSharedPreferences

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

class OfficerRepositoryImpl @Inject constructor(
    private val officerService: OfficerService,
    private val officerDao: OfficerDao,
    private val sessionSharedPreferences: SessionSharedPreferences
) : OfficerRepository {
    override fun syncOfficers(): Completable =
        officerService.get()
            .map { it.data }
            .map { it.map { officerResult -> officerResult.toOfficerEntity() } }
            .flatMapCompletable { insertOfficers(it) }

    /**
     * Room's Single fails when no row matches, so a wrong username or password arrives as an error
     * and setUser runs only on a match.
     */
    override fun login(username: String, password: String): Observable<OfficerEntity> =
        officerDao.get(username, hashPassword(username, password))
            .toObservable()
            .doOnNext { sessionSharedPreferences.setUser(it) }

    /**
     * The user is read from preferences when this method is called, not on subscribe, because
     * just() takes a value that is already computed.
     */
    override fun getOfficer(): Observable<OfficerEntity> =
        Observable.just(sessionSharedPreferences.getUser())

    // Replaces all locally stored officers with the given list
    private fun insertOfficers(data: List<OfficerEntity>): Completable = Completable.fromAction {
        officerDao.clear()
        officerDao.insertAll(data)
    }
}
