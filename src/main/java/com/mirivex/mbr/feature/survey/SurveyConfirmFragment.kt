/*
 * Shows the confirmation step of a survey, read-only, with a submit button. It gets the
 * SurveyViewModel scoped to its activity, so it sees the surveyForm filled in on earlier steps.
 * init marks the saved interest status and attaches the submit handler, which calls saveSurvey
 * only after the user accepts a prompt.
 */
package com.mirivex.mbr.feature.survey

import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentSurveyConfirmBinding

class SurveyConfirmFragment : BaseFragment<FragmentSurveyConfirmBinding>() {

    private lateinit var surveyViewModel: SurveyViewModel

    override fun getViewModel(): BaseViewModel {
        activity?.let {
            // The activity is the owner, so this returns the same instance that SurveyActivity and
            // the other survey fragments use.
            surveyViewModel = ViewModelProvider(it, viewModelFactory).get(SurveyViewModel::class.java)
            return surveyViewModel
        }
        // Without an attached activity there is no shared view model, so this fails instead of
        // creating a separate one.
        throw Exception("Illegal activity")
    }

    override fun performDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun getBindingVariable(): Int {
        return BR.surveyVm
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_survey_confirm
    }

    /**
     * Nothing is observed here, since SurveyActivity already handles the navigation events.
     */
    override fun observeChange() {}

    override fun init() {
        showSelectedStatusMinat()
        // If the view is not created yet, no listener is attached and the button does nothing.
        view?.findViewById<Button>(R.id.btn_submit)?.setOnClickListener {
            saveSurvey()
        }
    }

    private fun showSelectedStatusMinat() {
        // A disabled group still passes taps to its buttons, so each button is disabled too.
        view?.findViewById<RadioGroup>(R.id.rg_status_minat)?.isEnabled = false
        view?.findViewById<RadioButton>(R.id.rb_not_minat)?.isEnabled = false
        view?.findViewById<RadioButton>(R.id.rb_minat)?.isEnabled = false
        // "0" means not interested, "1" means interested
        when (surveyViewModel.surveyForm.statusMinat) {
            "0" -> view?.findViewById<RadioButton>(R.id.rb_not_minat)?.isChecked = true
            "1" -> view?.findViewById<RadioButton>(R.id.rb_minat)?.isChecked = true
        }
    }

    private fun saveSurvey() {
        // The prompt is titled with the save label, and the lambda runs only when the user
        // confirms.
        showPromptDialog(getString(R.string.btn_save)) {
            surveyViewModel.saveSurvey()
        }
    }


}
