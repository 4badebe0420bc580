/*
 * Shows one survey's details. Callers build the launch intent with the survey id. On creation, the
 * activity reads that id and asks the injected view model to load it. The base activity uses the
 * view model, binding variable and layout returned here. The toolbar's home button closes the
 * screen.
 */
package com.mirivex.mbr.feature.surveyDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.google.android.material.appbar.MaterialToolbar
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivitySurveyDetailBinding
import javax.inject.Inject

class SurveyDetailActivity : BaseActivity<ActivitySurveyDetailBinding>() {

    @Inject
    lateinit var surveyDetailViewModel: SurveyDetailViewModel


    companion object {
        /**
         * callingIntent and onCreate must share this key, or the id never arrives.
         */
        private const val EXTRA_SURVEY_ID = "EX-SURVEY-ID"

        fun callingIntent(context: Context, id: Long) =
                Intent(context, SurveyDetailActivity::class.java).putExtra(EXTRA_SURVEY_ID, id)
    }


    override fun getViewModel(): BaseViewModel = surveyDetailViewModel

    /**
     * The view model must be injected here before onCreate uses it.
     */
    override fun setupDependencyInjection() = applicationComponent.inject(this)

    override fun getBindingVariable(): Int = BR.surveyDetailVm

    override fun getLayoutId(): Int = R.layout.activity_survey_detail

    override fun observeLiveData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.let {
            // A missing extra yields 0, and that 0 is still passed to getSurvey.
            val id = it.getLongExtra(EXTRA_SURVEY_ID, 0L)
            surveyDetailViewModel.getSurvey(id)
        }
    }

    override fun configToolbar() {
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> { // Press Back Icon
                finish()
            }
        }
        // This call still reaches the base handler after finishing on the home button.
        return super.onOptionsItemSelected(item)
    }

}
