/*
 * Int codes posted on HomeViewModel.navigation; LOGOUT is 1.
 */
package com.mirivex.mbr.feature.home

enum class HomeNavigation(val navigation: Int){
    LOGOUT(1)
}
