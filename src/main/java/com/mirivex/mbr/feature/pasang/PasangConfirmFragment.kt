package com.mirivex.mbr.feature.pasang

import android.graphics.BitmapFactory
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentPasangConfirmBinding

/**
 * Shows the final review step of the pasang flow. It takes the form held by the shared
 * activity-scoped PasangViewModel and decodes its photo and signature file paths into image views.
 * After the user confirms in a prompt dialog, it calls the view model's updateTera.
 * pasangViewModel is assigned only inside getViewModel, so that must run before init reads it.
 */
class PasangConfirmFragment : BaseFragment<FragmentPasangConfirmBinding>() {
    override fun getBindingVariable(): Int = BR.pasangVm

    override fun getLayoutId(): Int = R.layout.fragment_pasang_confirm
    override fun observeChange() {
    }

    /**
     * Throws if the fragment is not attached to an activity, because the view model must be the
     * instance scoped to the host activity.
     */
    override fun getViewModel(): BaseViewModel =
        activity?.let {
            ViewModelProvider(it, viewModelFactory).get(PasangViewModel::class.java)
                .apply { pasangViewModel = this }
        } ?: throw Exception("illegal activity")
    override fun performDependencyInjection() = applicationComponent.inject(fragment = this)


    /**
     * view!! throws if the fragment has no view yet, so init must run after the view exists.
     */
    override fun init() {
        showPhotos()
        view!!.findViewById<Button>(R.id.btnFinish)?.setOnClickListener {
            showPromptSave()
        }
    }

    /**
     * decodeFile returns null when a path is missing or cannot be decoded, and
     * setImageBitmap(null) then leaves that image view empty.
     */
    private fun showPhotos() {
        val pasangForm = pasangViewModel.pasangForm
        BitmapFactory.decodeFile(pasangForm.photoStiker).let {
            view!!.findViewById<ImageView>(R.id.ivStiker)?.setImageBitmap(it)
        }
        BitmapFactory.decodeFile(pasangForm.photoBeritaAcara).let {
            view!!.findViewById<ImageView>(R.id.ivBeritaAcara)?.setImageBitmap(it)
        }

        BitmapFactory.decodeFile(pasangForm.photoPelanggan).let {
            view!!.findViewById<ImageView>(R.id.ivCustomer)?.setImageBitmap(it)
        }

        BitmapFactory.decodeFile(pasangForm.photoRangkaianMeter).let {
            view!!.findViewById<ImageView>(R.id.ivRangkaianMeter)?.setImageBitmap(it)
        }

        BitmapFactory.decodeFile(pasangForm.photoSignature).let {
            view!!.findViewById<ImageView>(R.id.tvStiker)?.setImageBitmap(it)
        }
    }

    private fun showPromptSave() {
        // The update runs only after the user accepts the prompt.
        showPromptDialog(getString(R.string.btn_save_send)) {
            pasangViewModel.updateTera()
        }
    }

    lateinit var pasangViewModel: PasangViewModel


}
