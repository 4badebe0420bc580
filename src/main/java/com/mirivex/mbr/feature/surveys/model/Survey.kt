/*
 * Holds one survey row for display; number defaults to zero and dateTime may be null.
 */
package com.mirivex.mbr.feature.surveys.model

data class Survey(
    var noreg: String,
    var name: String,
    var address: String,
    var phoneNumber: String,
    var ktp: String,
    var number: Int = 0,
    val id: Long,
    val dateTime: String?,
)
