/*
 * Dagger module that binds the repository interfaces to their Impl classes as singletons and
 * supplies the server address String. Because provideServer is a singleton, the address read from
 * ServerSharedPreferences stays fixed for the component's lifetime, even if the stored setting
 * changes later. An unset value becomes an empty string.
 */
package com.mirivex.mbr.di.module

import com.mirivex.data.master.MasterRepository
import com.mirivex.data.master.MasterRepositoryImpl
import com.mirivex.data.officer.OfficerRepository
import com.mirivex.data.officer.OfficerRepositoryImpl
import com.mirivex.data.pasang.PasangRepository
import com.mirivex.data.pasang.PasangRepositoryImpl
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.data.survey.SurveyRepository
import com.mirivex.data.survey.SurveyRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    /**
     * The stored server setting, read once when the component first builds Retrofit.
     */
    @Provides @Singleton
    fun provideServer(serverSharedPreferences: ServerSharedPreferences): String =
        serverSharedPreferences.getServer().orEmpty()

    /**
     * Each repository method returns the injected Impl unchanged under its interface type, so the
     * component must be able to build that Impl and its dependencies.
     */
    @Provides @Singleton
    fun provideOfficerRepository(officerRepositoryImpl: OfficerRepositoryImpl): OfficerRepository =
        officerRepositoryImpl

    @Provides @Singleton
    fun provideSurveyRepository(surveyRepositoryImpl: SurveyRepositoryImpl): SurveyRepository =
        surveyRepositoryImpl

    @Provides @Singleton
    fun providePasangRepository(pasangRepositoryImpl: PasangRepositoryImpl): PasangRepository =
        pasangRepositoryImpl

    @Provides @Singleton
    fun provideMasterRepository(masterRepository: MasterRepositoryImpl): MasterRepository =
        masterRepository
}
