/*
 * Holds one row's display values; number defaults to 0 and dateTime may be null.
 */
package com.mirivex.mbr.feature.pasangs.model

data class Pasang(var noreg: String, var name: String, var address: String, var noOrder: String, var dateTime: String?, var number : Int = 0, val id: Long)
