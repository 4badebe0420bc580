/*
 * Dagger module that builds the HTTP stack: a default Gson, an OkHttpClient with basic request
 * logging and a disk cache in the app's cache directory, and a Retrofit that uses both, with Gson
 * conversion and RxJava 2 call adapters. Retrofit also needs the server String binding, which
 * RepositoryModule supplies.
 */
package com.mirivex.mbr.di.module

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * BASIC logs request and response lines with body sizes, not headers or bodies.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * The Context comes from ApplicationModule.
     */
    @Provides
    @Singleton
    fun provideCache(context: Context): Cache = Cache(context.cacheDir, CACHE_SIZE)

    @Provides
    @Singleton
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor, cache: Cache): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .cache(cache)
            .build()

    /**
     * The base URL is the stored server, which has no trailing slash; Retrofit needs one.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient, server: String): Retrofit =
        Retrofit.Builder()
            .baseUrl("$server/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    companion object {
        // 10 × 1024 × 1024 = 10,485,760 bytes, the largest size the HTTP cache may reach.
        private const val CACHE_SIZE = 10L * 1024 * 1024
    }
}
