/*
 * Turns the shared BaseMasterResult shape into three different entities. Each copies only name, so
 * one result type feeds the three simple lookup tables.
 */
package com.mirivex.data.master.mapper

import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.data.master.source.network.model.BaseMasterResult

fun BaseMasterResult.toDayaListrikEntity() = DayaListrikEntity(
    name = name
)

fun BaseMasterResult.toPosisiWmEntity() = PosisiWmEntity(
    name = name
)

fun BaseMasterResult.toUkuranWmEntity() = UkuranWmEntity(
    name = name
)
