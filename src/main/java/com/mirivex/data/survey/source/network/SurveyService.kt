/*
 * Defines Retrofit calls, each emitting one BaseResult through an RxJava Single: fetching survey
 * records, posting answers as JSON, and posting three images as multipart.
 */
package com.mirivex.data.survey.source.network

import com.mirivex.data.BaseResult
import com.mirivex.data.survey.source.network.model.SurveyResult
import com.mirivex.data.survey.source.network.model.SurveyUploadRequest
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface SurveyService {

    /**
     * The username goes out as the vwriter query parameter.
     */
    @GET("pelbaru/SurveyPb/getSurveyListUnreadPb")
    fun getSurvey(@Query("vwriter") username: String): Single<BaseResult<List<SurveyResult>>>

    /**
     * The whole list is sent as one JSON array body.
     */
    @POST("pelbaru/SurveyPb/uploadDataV2")
    fun uploadData(@Body surveyUploadRequests: List<SurveyUploadRequest>): Single<BaseResult<String>>

    /**
     * All four parts are non-null, and the id is sent as a plain request body part.
     */
    @Multipart
    @POST("pelbaru/SurveyPb/uploadImageV2")
    fun uploadPhoto(
        @Part("id") id: RequestBody,
        @Part denah: MultipartBody.Part,
        @Part rumah: MultipartBody.Part,
        @Part lain: MultipartBody.Part,
    ): Single<BaseResult<String>>
}
