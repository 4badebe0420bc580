/*
 * Fragment that collects a signature on a SignaturePad and saves it as a JPEG. It then moves the
 * shared PasangViewModel on to the review step. Submit does nothing but show a toast while the pad
 * is empty. If saving throws an IOException, navigation does not change.
 */
package com.mirivex.mbr.feature.pasang

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.github.gcacace.signaturepad.views.SignaturePad
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentPasangSignatureBinding
import com.mirivex.mbr.util.FileUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PasangSignatureFragment : BaseFragment<FragmentPasangSignatureBinding>() {

    lateinit var pasangViewModel: PasangViewModel
    /**
     * Assigned in onViewCreated; the click handlers read it, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var signaturePad: SignaturePad

    override fun getBindingVariable(): Int {
        return BR.pasangVm
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pasang_signature
    }

    override fun observeChange() {

    }

    override fun getViewModel(): BaseViewModel {
        activity?.let {
            pasangViewModel = ViewModelProvider(
                it,
                viewModelFactory
            ).get(PasangViewModel::class.java)
            return pasangViewModel
        } ?: run {
            throw Exception("illegal activity")
        }
    }

    override fun performDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun init() {

        // Navigation moves on only when the pad has strokes and the save returns true, and it then
        // sets the value to 3 (PASANG_REVIEW).
        view!!.findViewById<Button>(R.id.btn_submit).setOnClickListener {
            if (!signaturePad.isEmpty) {
                if (addJpgSignatureToGallery(signaturePad.signatureBitmap)) {
                    pasangViewModel.navigation.value = PasangNavigation.PASANG_REVIEW.navigation
                }
            } else {
                Toast.makeText(activity, "Silahkan Tanda Tangan", Toast.LENGTH_SHORT).show()
            }
        }

        view!!.findViewById<TextView>(R.id.btn_clear).setOnClickListener {
            signaturePad.clear()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        signaturePad = view.findViewById(R.id.signature_pad)
    }

    /**
     * The file is named from the current pasang id, so id 42 gives 42_pasang_signature.jpg. The
     * path is stored in the form before the write, so it stays set even when the write throws and
     * false is returned.
     */
    private fun addJpgSignatureToGallery(signature: Bitmap): Boolean {
        val fileUtil = FileUtil(activity as Context)

        var result = false

        try {
            val imagePath = fileUtil.getImagePath("${pasangViewModel.pasang.value?.id}_pasang_signature.jpg")
            pasangViewModel.pasangForm.photoSignature = imagePath
            saveBitmapToJPG(signature, File(imagePath))
            result = true
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * The signature is copied onto a new ARGB_8888 bitmap of the same size at the origin and
     * written as JPEG at quality 80 out of 100. Any IOException from opening the stream goes to
     * the caller.
     */
    @Throws(IOException::class)
    fun saveBitmapToJPG(bitmap: Bitmap, photo: File) {
        val newBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        // JPEG has no transparency, so the signature is drawn over a white background
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        val stream = FileOutputStream(photo)
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
        stream.close()
    }

}
