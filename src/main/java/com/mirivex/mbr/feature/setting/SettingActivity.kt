/*
 * Shows the settings screen for the server value and restarts the app once a new value is saved.
 * Dependency injection fills settingViewModel, which the layout then gets as its settingVm binding
 * variable, so injection has to run before getViewModel reads that lateinit field. onResume
 * reloads the stored server each time the screen comes forward. The view model's one-shot save
 * event reaches observerSetServerState, which ends the process only on true.
 */
package com.mirivex.mbr.feature.setting

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import com.google.android.material.appbar.MaterialToolbar
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivitySettingBinding
import javax.inject.Inject
import kotlin.system.exitProcess

/**
 * Start it with callingIntent, since the screen needs no extras.
 */
class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    @Inject
    lateinit var settingViewModel: SettingViewModel

    companion object {
        fun callingIntent(context: Context): Intent {
            return Intent(context, SettingActivity::class.java)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return settingViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.settingVm
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun setupDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun observeLiveData() {
        observe(settingViewModel.setServerState, this::observerSetServerState)
    }

    private fun observerSetServerState(isChange: Boolean) {
        // Once the server is saved, close every activity and end the process
        if (isChange) {
            finishAffinity()
            // Finishing the activities alone would leave the process and its in-memory objects
            // alive, so exit status 0 ends it after a save.
            exitProcess(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just on creation, so a return to the screen replaces any
        // unsaved edit with the stored value.
        settingViewModel.loadServer()
    }

    override fun configToolbar() {
        setSupportActionBar(this.findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes only this screen, and the item still goes on to super for
        // default handling.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


}
