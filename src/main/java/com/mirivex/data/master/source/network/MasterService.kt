/*
 * Declares Retrofit GET calls that fetch master reference lists. None takes an argument, and each
 * returns an RxJava Single that emits one BaseResult wrapping the parsed list, or an error. The
 * paths are relative, so they resolve against the Retrofit base URL, and no request is sent until
 * the Single is subscribed.
 */
package com.mirivex.data.master.source.network

import com.mirivex.data.BaseResult
import com.mirivex.data.master.source.network.model.BaseMasterResult
import com.mirivex.data.master.source.network.model.CabangResult
import com.mirivex.data.master.source.network.model.PaketDetailResult
import com.mirivex.data.master.source.network.model.PaketResult
import com.mirivex.data.master.source.network.model.WaterMeterResult
import com.mirivex.data.master.source.network.model.WilayahResult

import io.reactivex.Single

import retrofit2.http.GET

interface MasterService {
    //master library
    @GET("master/ukuranwm.php")
    fun getUkuranWm(): Single<BaseResult<List<BaseMasterResult>>>

    @GET("master/posisiwm.php")
    fun getPosisiWm(): Single<BaseResult<List<BaseMasterResult>>>

    @GET("master/dayalistrik.php")
    fun getDayaListrik(): Single<BaseResult<List<BaseMasterResult>>>

    @GET("master/watermeter.php")
    fun getWaterMeter(): Single<BaseResult<List<WaterMeterResult>>>

    @GET("pelbaru/Ref/getWilayah")
    fun getWilayah(): Single<BaseResult<List<WilayahResult>>>

    @GET("pelbaru/Ref/getCabang")
    fun getCabang(): Single<BaseResult<List<CabangResult>>>

    @GET("pelbaru/SurveyPb/getMasterPaket")
    fun getPaket(): Single<BaseResult<List<PaketResult>>>

    @GET("pelbaru/SurveyPb/getPaketRKAPv2")
    fun getPaketDetail(): Single<BaseResult<List<PaketDetailResult>>>
}
