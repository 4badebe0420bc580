/*
 * Generic wrapper that Gson fills from a response's status, message and data fields.
 */
package com.mirivex.data

import com.google.gson.annotations.SerializedName

class BaseResult<T>(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: T
)
