/*
 * Dagger module that exposes each DAO of the shared AppDatabase as its own singleton binding, so a
 * class can inject one DAO instead of the whole database. Every method takes the AppDatabase
 * binding that ApplicationModule provides and calls the matching accessor on it, so all DAOs work
 * on the same database file.
 */
package com.mirivex.mbr.di.module

import com.mirivex.data.AppDatabase
import com.mirivex.data.master.source.local.CabangDao
import com.mirivex.data.master.source.local.DayaListrikDao
import com.mirivex.data.master.source.local.PaketDao
import com.mirivex.data.master.source.local.PaketDetailDao
import com.mirivex.data.master.source.local.PosisiWmDao
import com.mirivex.data.master.source.local.UkuranWmDao
import com.mirivex.data.master.source.local.WaterMeterDao
import com.mirivex.data.master.source.local.WilayahDao
import com.mirivex.data.officer.source.local.OfficerDao
import com.mirivex.data.pasang.source.local.PasangDao
import com.mirivex.data.survey.source.local.SurveyDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Eleven bindings, one per DAO; a DAO added to the database can only be injected once it has a
 * method here.
 */
@Module
class DaoModule {
    @Provides @Singleton
    fun provideOfficerDao(appDatabase: AppDatabase): OfficerDao = appDatabase.officerDao()

    @Provides @Singleton
    fun provideDayaListrikDao(appDatabase: AppDatabase): DayaListrikDao = appDatabase.dayaListrikDao()

    @Provides @Singleton
    fun providePosisiWmDao(appDatabase: AppDatabase): PosisiWmDao = appDatabase.posisiWmDao()

    @Provides @Singleton
    fun provideUkuranWmDao(appDatabase: AppDatabase): UkuranWmDao = appDatabase.ukuranWmDao()

    @Provides @Singleton
    fun provideWaterMeterDao(appDatabase: AppDatabase): WaterMeterDao = appDatabase.waterMeterDao()

    @Provides @Singleton
    fun provideWilayahDao(appDatabase: AppDatabase): WilayahDao = appDatabase.wilayahDao()

    /**
     * CabangDao and the other master-data DAOs from here through PaketDetailDao are the ones
     * MasterRepositoryImpl receives in AppDatabaseTest.
     */
    @Provides @Singleton
    fun provideCabangDao(appDatabase: AppDatabase): CabangDao = appDatabase.cabangDao()

    @Provides @Singleton
    fun providePaketDao(appDatabase: AppDatabase): PaketDao = appDatabase.paketDao()

    @Provides @Singleton
    fun providePaketDetailDao(appDatabase: AppDatabase): PaketDetailDao = appDatabase.paketDetailDao()

    /**
     * AppDatabaseTest uses SurveyDao for its progress counts and for keeping an already stored row
     * on a repeated id.
     */
    @Provides @Singleton
    fun provideSurveyDao(appDatabase: AppDatabase): SurveyDao = appDatabase.surveyDao()

    @Provides @Singleton
    fun providePasangDao(appDatabase: AppDatabase): PasangDao = appDatabase.pasangDao()
}
