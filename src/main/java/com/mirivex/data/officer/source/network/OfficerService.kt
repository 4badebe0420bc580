/*
 * Retrofit endpoint that returns every officer inside BaseResult; sync unwraps its data field.
 */
package com.mirivex.data.officer.source.network

import com.mirivex.data.BaseResult
import com.mirivex.data.officer.source.network.model.OfficerResult

import io.reactivex.Single

import retrofit2.http.GET

interface OfficerService {
    @GET("pelbaru/Petugas/getPetugas")
    fun get(): Single<BaseResult<List<OfficerResult>>>
}
