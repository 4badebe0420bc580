/*
 * Hosts the survey flow, whose fragments sit in a navigation host and move from map to form to
 * confirmation. The survey id comes in as an intent extra and is handed to SurveyViewModel in
 * onCreate. The view model is created through ViewModelProvider with the activity as owner, so the
 * fragments that ask for it from their activity get this same instance. Its navigation LiveData
 * emits page numbers that navigateFragment maps to navigation actions or to closing the screen.
 */
package com.mirivex.mbr.feature.survey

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
import com.mirivex.mbr.databinding.ActivitySurveyBinding

class SurveyActivity : BaseActivity<ActivitySurveyBinding>() {

    companion object {
        private const val EXTRA_SURVEY_ID = "EX-SURVEY-ID"
        fun callingIntent(context: Context, id: Long): Intent {
            return Intent(context, SurveyActivity::class.java).putExtra(EXTRA_SURVEY_ID, id)
        }

    }

    /**
     * Assigned only inside getViewModel, so observeLiveData and onCreate depend on that call
     * having happened first.
     */
    lateinit var surveyViewModel: SurveyViewModel
    override fun setupDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun getViewModel(): BaseViewModel {
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(SurveyViewModel::class.java)
        return surveyViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.surveyVm
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_survey
    }

    override fun observeLiveData() {
        observe(surveyViewModel.navigation, this::navigateFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            // A missing extra falls back to 0, and getSurvey is then still called with id 0.
            val surveyId = it.getLongExtra(EXTRA_SURVEY_ID, 0)
            surveyViewModel.getSurvey(surveyId)
        }
    }

    override fun configToolbar() {
        setSupportActionBar(this.findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Page numbers are matched against the nav values of SurveyNavigation, and a number that
     * matches none of the three is ignored.
     */
    private fun navigateFragment(page: Int) {
        if (page == SurveyNavigation.SURVEY_FORM.nav) {
            navigateToSurveyForm()
        } else if (page == SurveyNavigation.SURVEY_CONFIRM.nav) {
            navigateToSurveyConfirm()
        } else if (page == SurveyNavigation.SURVEY_FINISH.nav)  {
            finish()
        }
    }

    private fun navigateToSurveyForm() {
        // Each action id belongs to one start destination, and NavController.navigate throws
        // IllegalArgumentException if the current destination has no such action, so form
        // navigation only works from the map fragment and confirm only from the form.
        findNavController(R.id.nav_host_fragment).navigate(R.id.action_surveyMapFragment_to_surveyFormFragment)
    }

    private fun navigateToSurveyConfirm() {
        findNavController(R.id.nav_host_fragment).navigate(R.id.action_surveyFormFragment_to_surveyConfirmFragment)
    }


}
