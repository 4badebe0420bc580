/*
 * Hosts the multi-step "pasang" flow in a navigation host. It reads a record id from its launch
 * intent and loads it into an activity-scoped PasangViewModel. It then turns the view model's
 * integer navigation events into NavController actions, or into closing the screen. Its fragments
 * fetch the same view model from this activity, so they share one form state. callingIntent is the
 * way to start it with the id extra.
 */
package com.mirivex.mbr.feature.pasang

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.google.android.material.appbar.MaterialToolbar
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivityPasangBinding

class PasangActivity : BaseActivity<ActivityPasangBinding>() {

    override fun getBindingVariable(): Int = BR.pasangVm
    override fun getLayoutId(): Int = R.layout.activity_pasang
    /**
     * This is the only place pasangViewModel is assigned. Because the provider is scoped to this
     * activity, repeated calls return the same instance that fragments obtain with
     * ViewModelProvider(activity, ...).
     */
    override fun getViewModel(): BaseViewModel {
            pasangViewModel = ViewModelProvider(this, viewModelFactory).get(PasangViewModel::class.java)
            return pasangViewModel
        }
    override fun setupDependencyInjection() = applicationComponent.inject(activity = this)

    lateinit var pasangViewModel: PasangViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            // A missing extra yields id 0, which is still passed to getPasang.
            val id = it.getLongExtra(EXTRA_PASANG_ID, 0)
            pasangViewModel.getPasang(id)
        }
    }


    override fun configToolbar() {
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up finishes the activity, and the item is still handed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun observeLiveData() {
        observe(pasangViewModel.navigation, this::navigateFragment)
    }

    /**
     * Only the three PasangNavigation values are handled. Any other integer is ignored.
     */
    private fun navigateFragment(navigation: Int) {
        when (navigation) {
            PasangNavigation.PASANG_REVIEW.navigation -> navToPasangConfirm()
            PasangNavigation.PASANG_SIGNATURE.navigation -> navToPasangSignature()
            PasangNavigation.PASANG_FINISH.navigation -> finish()
        }
    }

    /**
     * The action id is defined from a specific source fragment, so navigate only succeeds when
     * that fragment is the current destination.
     */
    private fun navToPasangConfirm() {
        findNavController(R.id.nav_host_pasang)
            .navigate(R.id.action_pasangSignatureFragment_to_pasangConfirmFragment)
    }

    private fun navToPasangSignature() {
        findNavController(R.id.nav_host_pasang)
            .navigate(R.id.action_pasangFormFragment_to_pasangSignatureFragment)
    }


    companion object {
        private const val EXTRA_PASANG_ID = "EX-PASANG-ID"

        fun callingIntent(context: Context, id: Long): Intent =
            Intent(context, PasangActivity::class.java).putExtra(EXTRA_PASANG_ID, id)
    }
}
