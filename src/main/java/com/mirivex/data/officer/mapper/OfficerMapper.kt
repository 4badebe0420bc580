package com.mirivex.data.officer.mapper

import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.officer.source.network.model.OfficerResult

fun OfficerResult.toOfficerEntity() = OfficerEntity(
    idCabang = idCabang,
    idUser = idUser,
    namaCabang = namaCabang,
    username = username,
    password = password
)
