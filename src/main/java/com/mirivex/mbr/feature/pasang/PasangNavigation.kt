/*
 * Gives each pasang screen the int code that is written to the view model's navigation value.
 */
package com.mirivex.mbr.feature.pasang

enum class PasangNavigation(val navigation: Int) {
    PASANG_FORM(1),
    PASANG_SIGNATURE(2),
    PASANG_REVIEW(3),
    PASANG_FINISH(4)
}
