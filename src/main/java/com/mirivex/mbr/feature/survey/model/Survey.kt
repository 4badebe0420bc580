/*
 * Holds one survey's id, with editable name, address and noreg.
 */
package com.mirivex.mbr.feature.survey.model

data class Survey(
        val id: Long,
        var name: String,
        var address: String,
        var noreg: String
)
