/*
 * Dagger module that turns the shared Retrofit into one singleton proxy for each of four network
 * interfaces. All services therefore share the base URL, Gson converter, RxJava adapter and
 * OkHttpClient set up in NetworkModule.
 */
package com.mirivex.mbr.di.module

import com.mirivex.data.master.source.network.MasterService
import com.mirivex.data.officer.source.network.OfficerService
import com.mirivex.data.pasang.source.network.PasangService
import com.mirivex.data.survey.source.network.SurveyService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class ServiceModule {
    @Provides @Singleton
    fun provideOfficerService(retrofit: Retrofit): OfficerService = retrofit.create(OfficerService::class.java)

    @Provides @Singleton
    fun provideSurveyService(retrofit: Retrofit): SurveyService = retrofit.create(SurveyService::class.java)

    @Provides @Singleton
    fun providePasangService(retrofit: Retrofit): PasangService = retrofit.create(PasangService::class.java)

    @Provides @Singleton
    fun provideMasterService(retrofit: Retrofit): MasterService = retrofit.create(MasterService::class.java)
}
