/*
 * Runs the download screen, where the bound view model's master, survey and pasang downloads are
 * started from the layout. BaseActivity is given the layout id, the binding variable downloadVm
 * and the view model through the overrides here. setupDependencyInjection fills the lateinit
 * downloadViewModel; reading getViewModel before that would throw. The toolbar gets an up arrow,
 * and its home item closes this activity.
 */
package com.mirivex.mbr.feature.download

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import com.google.android.material.appbar.MaterialToolbar
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivityDownloadBinding
import javax.inject.Inject

class DownloadActivity : BaseActivity<ActivityDownloadBinding>() {

    companion object {
        /**
         * Builds an explicit intent for this activity, so callers need no knowledge of its class.
         */
        fun callingIntent(context: Context) = Intent(context, DownloadActivity::class.java)
    }

    @Inject
    lateinit var downloadViewModel: DownloadViewModel

    override fun getViewModel(): BaseViewModel = downloadViewModel

    override fun getBindingVariable(): Int = BR.downloadVm

    override fun getLayoutId(): Int = R.layout.activity_download

    override fun setupDependencyInjection() = applicationComponent.inject(this)

    override fun configToolbar() {
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun observeLiveData() {
    }

    /**
     * The home item calls finish, yet the item is still passed on to the superclass handler and
     * its result returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
