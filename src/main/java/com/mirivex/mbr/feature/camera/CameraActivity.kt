/*
 * Activity that launches the system camera, writes the returned Bitmap as a JPEG file and hands
 * the file path back to its caller.
 */
package com.mirivex.mbr.feature.camera

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.mirivex.mbr.util.FileUtil
import java.io.FileOutputStream

/**
 * Takes one photo with the device camera, saves it as a JPEG through FileUtil and returns its
 * path in [EXTRA_FILE_PATH] with RESULT_OK; a cancelled capture returns RESULT_CANCELED.
 */
class CameraActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the capture is already under way, and launching
        // again would open the camera a second time.
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAPTURE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        @Suppress("DEPRECATION")
        val bitmap = data?.extras?.get("data") as? Bitmap
        // A missing bitmap counts as a cancel, so RESULT_OK always comes with a written file.
        if (requestCode == REQ_CAPTURE && resultCode == RESULT_OK && bitmap != null) {
            // System.nanoTime gives the file a distinct name such as IMG_123456789, which
            // getImagePath turns into the path written below.
            val path = FileUtil(this).getImagePath("IMG_${System.nanoTime()}")
            // use closes the stream even if compress throws; the quality is on a scale of 0 to
            // 100.
            FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            setResult(RESULT_OK, Intent().putExtra(EXTRA_FILE_PATH, path))
        } else {
            setResult(RESULT_CANCELED)
        }
        // Every branch ends the activity after the result is set.
        finish()
    }

    companion object {
        const val EXTRA_FILE_PATH = "ex-file-path"
        private const val REQ_CAPTURE = 1
        private const val JPEG_QUALITY = 90
    }
}
