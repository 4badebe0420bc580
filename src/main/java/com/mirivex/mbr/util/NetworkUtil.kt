/*
 * Connectivity check through the deprecated ConnectivityManager.activeNetworkInfo. With no active
 * network the value is null, and the == true comparison turns that into false.
 */
package com.mirivex.mbr.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /**
     * True when the device has a connected network.
     */
    @Suppress("DEPRECATION")
    fun isConnect(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
