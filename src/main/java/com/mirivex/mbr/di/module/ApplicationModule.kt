/*
 * Dagger module that supplies application-wide singletons: the Context given to its constructor,
 * the database opened under the file name mbr.db, and interface bindings that hand out
 * ServerRepositoryImpl as ServerRepository and SessionSharedPreferences as SessionRepository.
 */
package com.mirivex.mbr.di.module

import android.content.Context
import com.mirivex.data.AppDatabase
import com.mirivex.data.server.ServerRepository
import com.mirivex.data.server.ServerRepositoryImpl
import com.mirivex.data.session.SessionRepository
import com.mirivex.data.session.source.local.SessionSharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule(private val context: Context) {
    @Provides
    @Singleton
    fun provideApplicationContext(): Context = context

    /**
     * The Context parameter comes from provideApplicationContext above, so the database opens
     * against the constructor's context.
     */
    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppDatabase =
        AppDatabase.getDatabase(context, DATABASE_NAME)

    @Provides
    @Singleton
    fun provideServerRepository(serverRepositoryImpl: ServerRepositoryImpl): ServerRepository =
        serverRepositoryImpl

    @Provides
    @Singleton
    fun provideSession(sessionSharedPreferences: SessionSharedPreferences): SessionRepository =
        sessionSharedPreferences

    companion object {
        private const val DATABASE_NAME = "mbr.db"
    }
}
