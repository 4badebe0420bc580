/*
 * Hosts the upload screen and binds its layout to an injected UploadViewModel through the base
 * activity's hooks. The uploadViewModel field is lateinit, so setupDependencyInjection must fill
 * it before getViewModel is called. On each resume, the activity asks the view model to reload the
 * upload progress info.
 */
package com.mirivex.mbr.feature.upload

import android.content.Context
import android.content.Intent
import android.view.MenuItem

import com.google.android.material.appbar.MaterialToolbar
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivityUploadBinding

import javax.inject.Inject

class UploadActivity : BaseActivity<ActivityUploadBinding>() {

    companion object {
        fun callingIntent(context: Context) = Intent(context, UploadActivity::class.java)
    }

    override fun getBindingVariable(): Int = BR.uploadVm

    override fun getLayoutId(): Int = R.layout.activity_upload

    @Inject
    lateinit var uploadViewModel: UploadViewModel

    override fun getViewModel(): BaseViewModel = uploadViewModel

    override fun setupDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun observeLiveData() {}

    /**
     * Reloading on every resume keeps the progress figures current after the user returns from
     * other screens.
     */
    override fun onResume() {
        super.onResume()
        uploadViewModel.getUploadInfo()
    }

    override fun configToolbar() {
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow closes this screen, and the base handler's result is still
            // returned.
            android.R.id.home -> {
                finish()
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
