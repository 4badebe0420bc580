/*
 * Retrofit API for the Pasang endpoints: one GET lists records by writer, and two POSTs upload
 * photos and field data. Each call returns an RxJava Single wrapping BaseResult.
 */
package com.mirivex.data.pasang.source.network

import com.mirivex.data.BaseResult
import com.mirivex.data.pasang.source.network.model.PasangResult
import com.mirivex.data.pasang.source.network.model.PasangUploadRequest

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PasangService {

    @GET("pelbaru/PasangPb/getPasangListUnreadPb")
    fun getPasang(
        @Query("vwriter") username: String
    ): Single<BaseResult<List<PasangResult>>>

    @Multipart
    @POST("pelbaru/PasangPb/uploadImageV2")
    fun uploadPhoto(
        @Part("id") id: RequestBody,
        @Part stiker: MultipartBody.Part,
        @Part bangunan: MultipartBody.Part,
        @Part rangkaianMeter: MultipartBody.Part,
        @Part pelanggan: MultipartBody.Part,
        @Part ttd: MultipartBody.Part
    ): Single<BaseResult<String>>

    /**
     * Sends the whole list as one JSON array.
     */
    @POST("pelbaru/PasangPb/uploadDataV2")
    fun uploadData(@Body pasangUploadRequests: List<PasangUploadRequest>): Single<BaseResult<String>>

}
