/*
 * Gson row holding only the name field used by three lists.
 */
package com.mirivex.data.master.source.network.model

import com.google.gson.annotations.SerializedName

data class BaseMasterResult(
    @SerializedName("name")
    val name: String
)
