/*
 * Fragment for the pasang form, where four tappable text views each open CameraActivity for one of
 * four photos. Each tap starts the camera with its own request code. When the camera returns
 * RESULT_OK, onActivityResult passes that code and the returned file path to showImageCaptured.
 * That method stores the path in the matching photo field of the shared form and shows the decoded
 * image in the matching ImageView.
 */
package com.mirivex.mbr.feature.pasang

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentPasangFormBinding
import com.mirivex.mbr.feature.camera.CameraActivity

class PasangFormFragment : BaseFragment<FragmentPasangFormBinding>() {

    /**
     * These request codes tell apart which photo slot a camera result belongs to, so each value
     * must stay distinct from the others.
     */
    companion object {
        private const val REQ_TAKE_PICTURE_STIKER = 100
        private const val REQ_TAKE_PICTURE_BERITA_ACARA = 200
        private const val REQ_TAKE_PICTURE_RANGKAIAN_METER = 300
        private const val REQ_TAKE_PICTURE_PELANGGAN = 400
    }

    lateinit var pasangViewModel: PasangViewModel

    override fun getBindingVariable(): Int {
        return BR.pasangVm
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pasang_form
    }

    /**
     * The view model is scoped to the hosting activity, so this fragment shares one
     * PasangViewModel with the other pasang fragments, and showImageCaptured reads the field
     * assigned here; a detached fragment gets an exception instead.
     */
    override fun getViewModel(): BaseViewModel {
        activity?.let {
            pasangViewModel = ViewModelProvider(it, viewModelFactory).get(PasangViewModel::class.java)
            return pasangViewModel
        } ?: run {
            throw Exception("illegal activity")
        }
    }

    override fun performDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun observeChange() {

    }

    /**
     * Each listener pairs a view with a request code; for example, tapping error_no_ba_layout
     * sends 100, whose result later fills photoStiker and img_1. A view missing from the layout
     * just gets no listener.
     */
    override fun init() {

        view!!.findViewById<TextView>(R.id.error_no_ba_layout)?.setOnClickListener {
            openCamera(REQ_TAKE_PICTURE_STIKER)
        }

        view!!.findViewById<TextView>(R.id.error_ukuran_wm_layout)?.setOnClickListener {
            openCamera(REQ_TAKE_PICTURE_BERITA_ACARA)
        }

        view!!.findViewById<TextView>(R.id.error_posisi_wm_layout)?.setOnClickListener {
            openCamera(REQ_TAKE_PICTURE_RANGKAIAN_METER)
        }

        view!!.findViewById<TextView>(R.id.error_no_seri_layout)?.setOnClickListener {
            openCamera(REQ_TAKE_PICTURE_PELANGGAN)
        }

    }

    /**
     * Request codes other than the four constants match no branch, so nothing is stored or shown
     * for them.
     */
    private fun showImageCaptured(requestCode: Int, filePath: String?) {

        when (requestCode) {
            REQ_TAKE_PICTURE_STIKER -> {
                pasangViewModel.pasangForm.photoStiker = filePath.toString()
                view!!.findViewById<ImageView>(R.id.img_1)?.setImageBitmap(BitmapFactory.decodeFile(filePath))
            }
            REQ_TAKE_PICTURE_BERITA_ACARA -> {
                pasangViewModel.pasangForm.photoBeritaAcara = filePath.toString()
                view!!.findViewById<ImageView>(R.id.img_2)?.setImageBitmap(BitmapFactory.decodeFile(filePath))
            }
            REQ_TAKE_PICTURE_RANGKAIAN_METER -> {
                pasangViewModel.pasangForm.photoRangkaianMeter = filePath.toString()
                view!!.findViewById<ImageView>(R.id.img_3)?.setImageBitmap(BitmapFactory.decodeFile(filePath))
            }
            REQ_TAKE_PICTURE_PELANGGAN -> {
                pasangViewModel.pasangForm.photoPelanggan = filePath.toString()
                view!!.findViewById<ImageView>(R.id.img_4)?.setImageBitmap(BitmapFactory.decodeFile(filePath))
            }
        }

    }

    /**
     * Starting the activity from the fragment routes the result back to this fragment's
     * onActivityResult with the same request code.
     */
    private fun openCamera(requestCode: Int) {
        val intent = Intent(activity, CameraActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or other results are ignored, so any earlier photo path and preview for that
        // slot stay as they were.
        if (resultCode == RESULT_OK) {
            // The captured file's path is read from the EXTRA_FILE_PATH extra, which may be absent.
            showImageCaptured(requestCode, data?.getStringExtra(CameraActivity.EXTRA_FILE_PATH))
        }
    }

}
