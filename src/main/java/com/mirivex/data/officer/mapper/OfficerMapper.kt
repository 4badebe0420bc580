package com.mirivex.data.officer.mapper

import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.officer.source.network.model.OfficerResult
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

fun OfficerResult.toOfficerEntity() = OfficerEntity(
    idCabang = idCabang,
    idUser = idUser,
    namaCabang = namaCabang,
    username = username,
    password = hashPassword(username, password)
)

/**
 * PBKDF2 of the password, salted with the username, in hex. The officer table keeps only this, and
 * login looks the officer up by the hash of the typed password.
 */
fun hashPassword(username: String, password: String): String =
    SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        .generateSecret(PBEKeySpec(password.toCharArray(), "mbr-officer:$username".toByteArray(), 10_000, 160))
        .encoded.joinToString("") { "%02x".format(it) }
