package com.mirivex.mbr.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog

/**
 * Reads the device position through LocationManager: the last known fix of the GPS or the network
 * provider, kept up to date while the tracker listens. The caller asks the location permission
 * first; without it there is no fix.
 */
@SuppressLint("MissingPermission")
class GPSTracker(private val context: Context) : LocationListener {
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var location: Location? = null

    var latitude: Double = 0.0
        private set
    var longitude: Double = 0.0
        private set

    init {
        getLocation()
    }

    private fun getLocation() {
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (!locationManager.isProviderEnabled(provider)) continue
            try {
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this)
                if (location == null) {
                    locationManager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
                }
            } catch (e: SecurityException) {
                // a refused location permission: no fix, so the caller offers a retry
            }
        }
    }

    /**
     * True once a fix has been read.
     */
    fun canGetLocation(): Boolean = location != null

    fun stopUsingGPS() {
        locationManager.removeUpdates(this)
    }

    /**
     * Asks the user to turn location on and opens the location settings.
     */
    fun showSettingsAlert() {
        AlertDialog.Builder(context)
            .setTitle("GPS")
            .setMessage("Lokasi tidak aktif. Buka pengaturan lokasi?")
            .setPositiveButton("Pengaturan") { _, _ ->
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Batal") { dialog, _ -> dialog.cancel() }
            .show()
    }

    override fun onLocationChanged(location: Location) {
        this.location = location
        latitude = location.latitude
        longitude = location.longitude
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    companion object {
        private const val MIN_TIME_MS = 60_000L
        private const val MIN_DISTANCE_M = 10f
    }
}
