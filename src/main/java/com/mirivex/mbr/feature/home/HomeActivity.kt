/*
 * Shows the home screen, with cards that open the download, survey, pasang and upload screens and
 * a logout button. onCreate wires the click listeners. onResume asks HomeViewModel to reload
 * survey and pasang progress, so the figures are refetched each time the screen returns to the
 * front. Logout goes through a prompt dialog to the view model. The view model then posts a code
 * on its navigation event, which navigationLogout turns into opening login and closing this
 * activity.
 */
package com.mirivex.mbr.feature.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.cardview.widget.CardView
import com.google.android.material.button.MaterialButton
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivityHomeBinding
import javax.inject.Inject

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    companion object {
        fun callingIntent(context: Context) = Intent(context, HomeActivity::class.java)
    }

    @Inject
    lateinit var homeViewModel: HomeViewModel

    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun getBindingVariable(): Int = BR.homeVm

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun setupDependencyInjection() = applicationComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupButtonListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the screens the cards open.
        homeViewModel.loadSurveyProgress()
        homeViewModel.loadPasangProgress()
    }

    override fun configToolbar() {
    }

    override fun observeLiveData() {
        // Only navigation is observed here; officer and progress reach the layout through the
        // homeVm binding.
        observe(this, homeViewModel.navigation, ::navigationLogout)
    }

    private fun setupButtonListener(){
        // findViewById returns null when an id is missing from the layout, and the safe call then
        // skips that listener.
        findViewById<CardView>(R.id.cvDownload)?.setOnClickListener {
            navigator.showDownload(this)
        }
        findViewById<CardView>(R.id.cvSurvey)?.setOnClickListener {
            navigator.showSurveys(this)
        }
        findViewById<CardView>(R.id.cvPasang)?.setOnClickListener {
            navigator.showPasangs(this)
        }
        findViewById<CardView>(R.id.cvUpload)?.setOnClickListener {
            navigator.showUpload(this)
        }
        findViewById<MaterialButton>(R.id.btnLogout)?.setOnClickListener {
            logout()
        }
    }

    private fun logout(){
        // The lambda passed to the dialog is what runs the view model's logout.
        showPromptDialog(getString(R.string.btn_logout)) {
            homeViewModel.logout()
        }
    }

    private fun navigationLogout(nav : Int){
        // Only the LOGOUT code, 1, acts; finish takes home off the back stack, so back from login
        // does not return here.
        if(nav == HomeNavigation.LOGOUT.navigation){
            navigator.showLogin(this)
            finish()
        }
    }
}
