/*
 * Runs a survey form screen. It binds a SurveyViewModel, records the interest choice from a radio
 * group, opens the camera for three photo slots and redraws a table of paket detail rows when the
 * observed detail data changes. Choosing a paket index leads to a request for that paket's
 * details. Those details come back through the observed detail stream and rebuild the table.
 * Captured photo paths come back as activity results and are stored on the shared survey form
 * according to the request code. surveyViewModel is only assigned in getViewModel, so init,
 * observeChange and every handler depend on that call having run first, or the lateinit access
 * throws.
 */
package com.mirivex.mbr.feature.survey

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TableLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentSurveyFormBinding
import com.mirivex.mbr.feature.camera.CameraActivity

class SurveyFormFragment : BaseFragment<FragmentSurveyFormBinding>() {

    private lateinit var surveyViewModel: SurveyViewModel

    companion object {
        /**
         * Each code marks which photo slot a camera result belongs to. showImageCaptured matches
         * on these values, and results with any other code change nothing.
         */
        private const val REQ_TAKE_PICTURE_DENAH = 100
        private const val REQ_TAKE_PICTURE_RUMAH = 200
        private const val REQ_TAKE_PICTURE_LAIN = 300
    }
    override fun getBindingVariable(): Int = BR.surveyVm

    override fun getLayoutId(): Int = R.layout.fragment_survey_form

    /**
     * The provider is keyed on the host activity, so this fragment shares the SurveyViewModel
     * instance held by that activity. With no activity attached it throws instead of returning.
     */
    override fun getViewModel(): BaseViewModel {
        activity?.run {
            val viewModelProvider = ViewModelProvider(this, viewModelFactory)
            surveyViewModel = viewModelProvider.get(SurveyViewModel::class.java)
            return surveyViewModel
        } ?: throw Exception("Illegal activity")
    }

    override fun performDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun init() {
        setupButtonListener()

        // Only the two known button ids set statusMinat. Any other checked id, such as -1 when the
        // group is cleared, keeps the previous value.
        requireView().findViewById<RadioGroup>(R.id.rg_status_minat)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_minat -> {
                    surveyViewModel.surveyForm.statusMinat = "1"
                }
                R.id.rb_not_minat -> {
                    surveyViewModel.surveyForm.statusMinat = "0"
                }
            }
        }
    }

    override fun observeChange() {
        observe(surveyViewModel.getPaketDetail(), ::onPaketDetailChange)
        observe(surveyViewModel.getPaketSelected(), ::onPaketChange)
    }

    private fun setupButtonListener() {
        requireView().findViewById<TextView>(R.id.btnCameraMap)?.setOnClickListener { openCamera(REQ_TAKE_PICTURE_DENAH) }
        requireView().findViewById<TextView>(R.id.btnCameraRangkaianMeter)?.setOnClickListener { openCamera(REQ_TAKE_PICTURE_RUMAH) }
        requireView().findViewById<TextView>(R.id.btnCameraOthers)?.setOnClickListener { openCamera(REQ_TAKE_PICTURE_LAIN) }
    }

    private fun onPaketChange(paketIndex: Int) {
        // paketIndex indexes the loaded paket list; nothing is requested while that list is null or
        // has no such index (no paket downloaded).
        surveyViewModel.getPaket().value?.getOrNull(paketIndex)?.let { surveyViewModel.getPaketDetail(it.idPaket) }
    }

    private fun onPaketDetailChange(paketDetails: List<PaketDetailEntity>) {
        // Clearing first stops repeated updates from stacking rows. After that, one header and one
        // row per detail are added, so an empty list leaves only the header.
        requireView().findViewById<TableLayout>(R.id.tl_paket_detail)?.removeAllViews()
        createTableHeaderPaketDetail()
        createTableBodyPaketDetail(paketDetails)
    }

    private fun createTableHeaderPaketDetail() {
        // Passing the table as parent with attachToRoot false gives the view the table's layout
        // params without attaching it. The explicit addView below attaches it.
        val view = layoutInflater.inflate(R.layout.item_paket_rkap_header, requireView().findViewById(R.id.tl_paket_detail), false)
        requireView().findViewById<TableLayout>(R.id.tl_paket_detail)?.addView(view)
    }

    private fun createTableBodyPaketDetail(paketDetails: List<PaketDetailEntity>) {
        paketDetails.forEachIndexed { index, data ->
            val rowNumber = index + 1
            val view = layoutInflater.inflate(R.layout.item_paket_rkap, requireView().findViewById(R.id.tl_paket_detail), false).apply {
                val number = findViewById<TextView>(R.id.tv_number)
                val name = findViewById<TextView>(R.id.tv_name)
                val qty = findViewById<TextView>(R.id.tv_qty)
                number.text = rowNumber.toString()
                name.text = data.namaBarang
                qty.text = data.jumlah
            }
            requireView().findViewById<TableLayout>(R.id.tl_paket_detail)?.addView(view)
        }
    }

    private fun openCamera(requestCode: Int) {
        val intent = Intent(activity, CameraActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    private fun showImageCaptured(requestCode: Int, filePath: String?) {
        when (requestCode) {
            // A null file path becomes the text "null" through toString().
            REQ_TAKE_PICTURE_DENAH -> surveyViewModel.surveyForm.photoDenahLokasi = filePath.toString()
            REQ_TAKE_PICTURE_RUMAH -> surveyViewModel.surveyForm.photoRumah = filePath.toString()
            REQ_TAKE_PICTURE_LAIN -> surveyViewModel.surveyForm.photoLain = filePath.toString()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed capture leaves every photo field as it was. An OK result without
        // the path extra still passes null on to showImageCaptured.
        if (resultCode == Activity.RESULT_OK) {
            showImageCaptured(requestCode, data?.getStringExtra(CameraActivity.EXTRA_FILE_PATH))
        }
    }

}
