/*
 * Gson fills this class from the server's officer JSON, binding each property to the key named in
 * its SerializedName annotation.
 */
package com.mirivex.data.officer.source.network.model

import com.google.gson.annotations.SerializedName

data class OfficerResult(
    @SerializedName("id_cabang")
    val idCabang: String,
    @SerializedName("id_user")
    val idUser: String,
    @SerializedName("nama_cabang")
    val namaCabang: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String
)
