/*
 * Shows one stored entry chosen by id. callingIntent puts the id into the intent, and onCreate
 * reads it back and asks the injected view model to load it. The layout, bound through the
 * pasangDetailVm variable, then renders what the view model publishes. BaseActivity drives setup
 * through the overridden hooks, and setupDependencyInjection must fill the lateinit view model
 * before onCreate uses it.
 */
package com.mirivex.mbr.feature.pasangDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.google.android.material.appbar.MaterialToolbar
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivityPasangDetailBinding
import javax.inject.Inject

class PasangDetailActivity : BaseActivity<ActivityPasangDetailBinding>() {

    @Inject
    lateinit var pasangDetailViewModel: PasangDetailViewModel

    override fun getBindingVariable(): Int = BR.pasangDetailVm

    override fun getLayoutId(): Int = R.layout.activity_pasang_detail

    override fun getViewModel(): BaseViewModel = pasangDetailViewModel

    override fun observeLiveData() {}

    override fun setupDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields the default 0, so the view model is then asked for id 0. The let
        // skips the call only when the intent itself is null.
        val pasangId = intent?.getLongExtra(EXTRA_PASANG_ID, 0)
        pasangId?.let { pasangDetailViewModel.getPasang(it)}
    }

    override fun configToolbar() {
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow closes this screen, and the event still falls through to the
            // base handler for the return value.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * The key is private, so other screens reach this activity only through callingIntent,
         * which always sets it.
         */
        private const val EXTRA_PASANG_ID = "EX-PASANG-ID"

        fun callingIntent(context: Context, id: Long): Intent {
            return Intent(context, PasangDetailActivity::class.java)
                .putExtra(EXTRA_PASANG_ID, id)
        }
    }

}
