/*
 * Finds the surveyor's location for the survey form and lets them adjust it on a map. init asks
 * for location permissions through Dexter; once the check completes, setupGpsTracker stores a
 * GPSTracker reading in the shared SurveyViewModel's surveyForm and then shows the map, an offline
 * notice or a retry panel. When the map is ready, one fused-location fix centres the camera, and
 * after that every camera stop overwrites the form's coordinates with the map centre. onPause ends
 * both location sources.
 */
package com.mirivex.mbr.feature.survey

import android.Manifest
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.gone
import com.mirivex.mbr.core.extension.visible
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentSurveyMapBinding
import com.mirivex.mbr.util.GPSTracker
import com.mirivex.mbr.util.NetworkUtil

class SurveyMapFragment : BaseFragment<FragmentSurveyMapBinding>(), OnMapReadyCallback {

    private lateinit var surveyViewModel: SurveyViewModel
    private lateinit var gpsTracker: GPSTracker
    private lateinit var mMap: GoogleMap
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    // Views of fragment_survey_map; a view is null while the fragment has none.
    private val btnNext: View get() = requireView().findViewById(R.id.btnNext)
    private val btnReTry: View? get() = view?.findViewById(R.id.btnReTry)
    private val rlMap: View? get() = view?.findViewById(R.id.rlMap)
    private val llRetry: View? get() = view?.findViewById(R.id.llRetry)
    private val tvOfflineMap: View? get() = view?.findViewById(R.id.tvOfflineMap)
    /**
     * Asks for high-accuracy fixes every 10000 ms, accepting them as often as every 5000 ms.
     */
    private val locationRequest: LocationRequest? = LocationRequest.create()?.apply {
        interval = 10000
        fastestInterval = 5000
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }


    /**
     * Resolves SurveyViewModel from the host activity's ViewModelProvider, so fragments of that
     * activity share one instance with its surveyForm and navigation; with no activity attached it
     * throws. It also assigns surveyViewModel, which the other methods read without checks.
     */
    override fun getViewModel(): BaseViewModel {
        surveyViewModel = activity?.let {
            ViewModelProvider(it, viewModelFactory).get(SurveyViewModel::class.java)
        } ?: throw Exception("Illegal activity")
        return surveyViewModel
    }

    override fun getBindingVariable(): Int = BR.surveyVm

    override fun getLayoutId(): Int = R.layout.fragment_survey_map

    override fun performDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun init() {
        requestPermissions()
        btnNext.setOnClickListener {
            // Moving on posts SURVEY_FORM's value 1 to navigation; otherwise the user gets a toast
            // and a fresh GPS reading is attempted.
            if (surveyViewModel.surveyForm.isValidLocation) {
                surveyViewModel.navigation.value = SurveyNavigation.SURVEY_FORM.nav
            }else{
                showToast("Gagal menentukan Lokasi")
                setupGpsTracker()
            }

        }
        btnReTry?.setOnClickListener {
            setupGpsTracker()
        }

    }

    /**
     * Builds a new GPSTracker on each call, so a retry takes a new reading; with location
     * available it stores the coordinates and picks the map or offline view, otherwise it shows
     * the retry panel and the tracker's settings alert.
     */
    private fun setupGpsTracker() {
        gpsTracker = GPSTracker(activity as Context)
        if (gpsTracker.canGetLocation()) {
            getGpsLocation()
            checkInternetConnection()
        } else {
            showRetryGetLocation()
            gpsTracker.showSettingsAlert()
        }
    }

    /**
     * Coordinates are stored as strings; they are replaced later whenever the map camera settles.
     */
    private fun getGpsLocation() {
        surveyViewModel.surveyForm.latitude = gpsTracker.latitude.toString()
        surveyViewModel.surveyForm.longitude = gpsTracker.longitude.toString()
    }


    override fun observeChange() {
    }

    /**
     * Does nothing if the fragment has no activity.
     */
    private fun checkInternetConnection() {
        activity?.let{
            if (NetworkUtil.isConnect(it)){
                showMap()
            }else{
                showOfflineMapState()
            }
        }

    }

    private fun showMap() {
        rlMap?.visible()
        // The cast fails if R.id.map is not a SupportMapFragment child; getMapAsync later calls
        // onMapReady on this fragment.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        llRetry?.gone()
        tvOfflineMap?.gone()
    }

    private fun showOfflineMapState() {
        tvOfflineMap?.visible()
        rlMap?.gone()
        llRetry?.gone()
    }

    private fun showRetryGetLocation() {
        llRetry?.visible()
        tvOfflineMap?.gone()
        rlMap?.gone()
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // A null map leaves mMap unset and skips the listeners and the location request.
        mMap = googleMap ?: return
        mMap.setOnCameraMoveListener {
            mMap.clear()
        }
        // The map centre becomes the survey location once the camera stops
        mMap.setOnCameraIdleListener {

            // Example: a camera centred at 1.5, 2.25 sets latitude "1.5" and longitude "2.25".
            val midLatLng = mMap.cameraPosition.target
            surveyViewModel.surveyForm.latitude = midLatLng.latitude.toString()
            surveyViewModel.surveyForm.longitude = midLatLng.longitude.toString()

        }

        getLocation()
    }
    /**
     * Starts fused location updates delivered on the main looper, used only to centre the map at
     * zoom 16.
     */
    private fun getLocation(){
        fusedLocationClient =  LocationServices.getFusedLocationProviderClient(activity!!)
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                locationResult ?: return
                // Each location moves the camera and removes updates, so with several in one batch
                // the camera ends at the last; the resulting camera idle then writes that point
                // into the form.
                for (location in locationResult.locations) {
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude) , 16f))
                    stopLocationUpdates()
                }
            }
        }
        startLocationUpdates()
    }

    private fun startLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }
    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * The isInitialized checks cover pauses before the map or GPS setup ever ran, when these
     * lateinit fields are still unassigned.
     */
    override fun onPause() {
        super.onPause()

        if (::fusedLocationClient.isInitialized) {
            stopLocationUpdates()
        }
        if (::gpsTracker.isInitialized) {
            gpsTracker.stopUsingGPS()
        }
    }

    /**
     * Requests coarse and fine location together; setupGpsTracker runs once Dexter reports the
     * outcome, and a rationale request simply continues to the system prompt.
     */
    private fun requestPermissions() {
        Dexter.withContext(activity)
            .withPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                    setupGpsTracker()
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: List<PermissionRequest>,
                    permissionToken: PermissionToken?
                ) {
                    permissionToken?.continuePermissionRequest()
                }
            })
            .check()
    }
}
