/*
 * Drives a pasang row from Home through PasangsActivity into PasangActivity and along its
 * navigation graph: form, signature pad, then confirm. setUp seeds Room with meter lists and one
 * unread row for the logged-in officer. openPasang takes a PasangsActivity controller from the
 * caller, so the test can later resume that same list. takePhoto plays both CameraActivity's
 * caller and the system camera, returning the file path CameraActivity reports. The first test
 * fills the form step by step, checking validation on the way, and reads the saved row; the second
 * shows the form reaching confirm with empty meter lists.
 */
package com.mirivex.mbr.feature.pasang

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.textfield.TextInputLayout
import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.data.master.source.local.model.WaterMeterEntity
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.camera.CameraActivity
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.pasangs.PasangsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PasangFlowTest {

    @Before
    fun setUp() {
        // The reset comes before the first DAO call below, which opens the database.
        TestApp.resetDatabase()
        TestApp.io {
            val db = TestApp.database()
            // Three water meters, two sizes and four positions fill the form's spinners, and the
            // test picks items from them by index.
            db.waterMeterDao().insertAll(listOf(WaterMeterEntity("LNF", 5, 1, "Linflow"),
                WaterMeterEntity("ITR", 6, 2, "Itron"), WaterMeterEntity("BRN", 5, 3, "Barindo")))
            db.ukuranWmDao().insertAll(listOf(UkuranWmEntity("1/2 inch"), UkuranWmEntity("3/4 inch")))
            db.posisiWmDao().insertAll(listOf(PosisiWmEntity("Depan rumah"), PosisiWmEntity("Samping rumah"),
                PosisiWmEntity("Dalam pagar"), PosisiWmEntity("Luar pagar")))
            // Row 2001 for the logged-in officer, with no read time, so it lists as the one
            // unfinished row openPasang waits for.
            db.pasangDao().insertAll(listOf(PasangEntity("Jl. Cendana No. 9", "BL-0101", "budi", "Agus Wibowo",
                "SPK-2302-0001", "0856", "3471", "REG-2212-0101", "1", "2022-12-05", "2023-02-01", 2001)))
        }
        TestApp.logIn(TestApp.budi)
    }

    /**
     * Returns null while the fragment or its view does not exist yet, so waitUntil can poll it.
     * Its RecyclerView holds the unfinished rows.
     */
    private fun unfinishedList(pasangs: PasangsActivity) =
        pasangs.supportFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.rvPasangs)

    /** Home > Pasangs > the unfinished row > the PasangActivity the app starts. */
    private fun openPasang(pasangsScreen: ActivityController<PasangsActivity>): PasangActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<CardView>(R.id.cvPasang)!!.performClick()
        // newIntent on the caller's controller, so the same PasangsActivity can be paused and
        // resumed after saving.
        val pasangs = pasangsScreen.newIntent(shadowOf(home).nextStartedActivity).setup().get()
        TestApp.waitUntil { unfinishedList(pasangs)?.adapter?.itemCount == 1 }
        // Clicking the row makes PasangsActivity start PasangActivity, whose intent is then read
        // from nextStartedActivity.
        unfinishedList(pasangs)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return Robolectric.buildActivity(PasangActivity::class.java, shadowOf(pasangs).nextStartedActivity).setup().get()
    }

    /**
     * Searches depth-first from view, the view itself included. A match is returned without
     * looking inside it, so matches nested in a match are skipped.
     */
    private fun <T : View> all(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /**
     * single throws unless exactly one TextInputLayout has this label as its hint.
     */
    private fun field(activity: Activity, label: Int): TextInputLayout =
        all(activity.window.decorView, TextInputLayout::class.java).single { it.hint == activity.getString(label) }

    private fun destination(activity: Activity) = activity.findNavController(R.id.nav_host_pasang).currentDestination?.id

    /**
     * Taps a photo link, lets the camera answer with a bitmap (or cancel) and hands CameraActivity's
     * own result back; returns the path CameraActivity returned.
     */
    private fun takePhoto(activity: PasangActivity, link: Int, color: Int, taken: Boolean = true): String? {
        activity.findViewById<TextView>(link)!!.performClick()
        // The link starts CameraActivity for a result, and CameraActivity in turn asks the system
        // camera with ACTION_IMAGE_CAPTURE.
        val cameraIntent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CameraActivity::class.java.name, cameraIntent.component?.className)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        val capture = shadowOf(camera).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // A 40 by 30 bitmap in one colour per slot, passed back in the "data" extra the way the
        // capture action returns a small picture.
        val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // On RESULT_CANCELED, no intent comes back.
        if (taken) shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("data", photo))
        else shadowOf(camera).receiveResult(capture, Activity.RESULT_CANCELED, null)
        // CameraActivity finishes whether the capture was taken or cancelled.
        assertTrue(camera.isFinishing)
        // CameraActivity's own result code and intent are handed to PasangActivity, as the system
        // would deliver them.
        shadowOf(activity).receiveResult(cameraIntent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        // One idle of the main looper, so PasangActivity handles the result before this returns.
        TestApp.waitUntil { true }
        // Null when CameraActivity set no result intent or no path.
        return shadowOf(camera).resultIntent?.getStringExtra(CameraActivity.EXTRA_FILE_PATH)
    }

    private fun image(activity: Activity, id: Int) = activity.findViewById<ImageView>(id)!!.drawable

    /**
     * Six points 30 ms apart in event time, sharing one down time: DOWN at the first point, UP at
     * the last and MOVE in between. This leaves the pad non-empty.
     */
    private fun drawStroke(pad: SignaturePad) {
        val t = SystemClock.uptimeMillis()
        val points = listOf(20f to 20f, 60f to 40f, 100f to 35f, 140f to 70f, 180f to 60f, 220f to 90f)
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 30L, action, x, y, 0))
        }
    }

    @Test
    fun formSignatureConfirmSavesTheInstallation() {
        val pasangsScreen = Robolectric.buildActivity(PasangsActivity::class.java)
        // Up leaves a begun form unsaved; the row opens again.
        val left = openPasang(pasangsScreen)
        // Text typed before Up is not saved: noBa stays null in Room.
        TestApp.waitUntil { destination(left) == R.id.pasangFormFragment }
        field(left, R.string.label_no_ba).editText!!.setText("BA-000")
        TestApp.tapUp(left)
        assertTrue(left.isFinishing)
        assertNull(TestApp.io(TestApp.database().pasangDao().get(2001)).noBa)
        // Reopening with the same intent starts the form again.
        val activity = Robolectric.buildActivity(PasangActivity::class.java, left.intent).setup().get()
        // Waits until every spinner has items loaded from the meter tables and the row's customer
        // name is shown.
        TestApp.waitUntil { destination(activity) == R.id.pasangFormFragment &&
            all(activity.window.decorView, Spinner::class.java).all { (it.adapter?.count ?: 0) > 0 } }
        TestApp.waitUntil { all(activity.window.decorView, TextView::class.java).any { it.text.toString() == "Agus Wibowo" } }
        val seal = field(activity, R.string.label_no_segel)
        field(activity, R.string.label_no_ba).editText!!.setText("BA-001")
        field(activity, R.string.label_no_seri).editText!!.setText("SN-12345")
        // The three spinners in view order: water meter, size, position. Index 2 picks the third
        // water meter, 1 the second size and 3 the fourth position, and these are the values the
        // review and saved row must hold.
        val (waterMeter, ukuran, posisi) = all(activity.window.decorView, Spinner::class.java)
        waterMeter.setSelection(2); ukuran.setSelection(1); posisi.setSelection(3)
        // A cancelled capture leaves the slot empty.
        assertNull(takePhoto(activity, R.id.error_no_ba_layout, Color.RED, taken = false))
        // A cancelled capture returns no path and leaves img_1 with no drawable.
        assertNull(image(activity, R.id.img_1))
        // In this order, the four paths must equal photoStiker, photoBeritaAcara,
        // photoRangkaianMeter and photoPelanggan of the saved row.
        val photos = listOf(
            takePhoto(activity, R.id.error_no_ba_layout, Color.RED),
            takePhoto(activity, R.id.error_ukuran_wm_layout, Color.GREEN),
            takePhoto(activity, R.id.error_posisi_wm_layout, Color.BLUE),
            takePhoto(activity, R.id.error_no_seri_layout, Color.YELLOW)
        )
        listOf(R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4).forEach { assertNotNull(image(activity, it)) }

        // No seal number: the toast, the field's error, and the form stays.
        assertNull(seal.error)
        // Submit while the seal number is still empty.
        activity.findViewById<Button>(R.id.btn_submit)!!.performClick()
        TestApp.waitUntil { true }
        assertEquals("Form belum lengkap", ShadowToast.getTextOfLatestToast())
        assertEquals(activity.getString(R.string.field_required), seal.error)
        // The form stays the current destination.
        assertEquals(R.id.pasangFormFragment, destination(activity))

        // Typing into the field clears its field_required error.
        seal.editText!!.setText("SG-777")
        TestApp.waitUntil { true }
        assertNull(seal.error)
        activity.findViewById<Button>(R.id.btn_submit)!!.performClick()
        // With every field filled, submit moves on to the signature fragment.
        TestApp.waitUntil { destination(activity) == R.id.pasangSignatureFragment }

        // A drawn then reset pad is empty: it asks to sign and stays.
        TestApp.waitUntil { activity.findViewById<SignaturePad>(R.id.signature_pad)!!.width > 0 }
        // The pad is taken after it has a width, so the stroke's points land on a laid-out view.
        val pad = activity.findViewById<SignaturePad>(R.id.signature_pad)!!
        drawStroke(pad)
        assertFalse(pad.isEmpty)
        // Clearing after drawing leaves the pad empty again, so submit shows the sign toast and
        // stays on the signature fragment.
        activity.findViewById<TextView>(R.id.btn_clear)!!.performClick()
        activity.findViewById<Button>(R.id.btn_submit)!!.performClick()
        TestApp.waitUntil { true }
        assertEquals("Silahkan Tanda Tangan", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.pasangSignatureFragment, destination(activity))

        drawStroke(pad)
        activity.findViewById<Button>(R.id.btn_submit)!!.performClick()
        // A drawn pad moves on to the confirm fragment.
        TestApp.waitUntil { destination(activity) == R.id.pasangConfirmFragment }
        // Texts of every TextView, which must include the typed numbers and the chosen spinner
        // items.
        val review = all(activity.window.decorView, TextView::class.java).map { it.text.toString() }
        assertTrue(review.toString(), review.containsAll(listOf("BA-001", "Barindo", "3/4 inch", "Luar pagar", "SN-12345", "SG-777")))
        // Each of the four photo views and tvStiker has a drawable.
        listOf(R.id.ivStiker, R.id.ivBeritaAcara, R.id.ivRangkaianMeter, R.id.ivCustomer, R.id.tvStiker)
            .forEach { assertNotNull(image(activity, it)) }

        // Finish asks for confirmation. The positive button saves the row and PasangActivity
        // finishes.
        activity.findViewById<Button>(R.id.btnFinish)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestApp.waitUntil { activity.isFinishing }

        val saved = TestApp.io(TestApp.database().pasangDao().get(2001))
        assertEquals(listOf("BA-001", "SN-12345", "SG-777", "Barindo", "3/4 inch", "Luar pagar"),
            listOf(saved.noBa, saved.noSeri, saved.noSegel, saved.waterMeter, saved.ukuranWm, saved.posisiWm))
        // The stored photo paths are the ones CameraActivity returned, and each of them, plus the
        // signature, exists as a file.
        assertEquals(photos, listOf(saved.photoStiker, saved.photoBeritaAcara, saved.photoRangkaianMeter, saved.photoPelanggan))
        assertTrue((photos + saved.photoSignature).all { File(it!!).isFile })
        // A read time is set on save, which moves the row out of the unfinished list.
        assertNotNull(saved.dateTimeRead)

        // Back on the list, the order has left the unfinished tab.
        pasangsScreen.pause().resume()
        // Resuming the same list reloads it, leaving no unfinished rows.
        TestApp.waitUntil { unfinishedList(pasangsScreen.get())?.adapter?.itemCount == 0 }
    }

    @Test
    fun withNoMeterListsDownloadedTheFormStillReachesConfirm() {
        // Empty meter tables leave the spinners with no items.
        TestApp.io { TestApp.database().let { it.waterMeterDao().clear(); it.ukuranWmDao().clear(); it.posisiWmDao().clear() } }
        val activity = openPasang(Robolectric.buildActivity(PasangsActivity::class.java))
        TestApp.waitUntil { destination(activity) == R.id.pasangFormFragment }
        listOf(R.string.label_no_ba, R.string.label_no_seri, R.string.label_no_segel)
            .forEach { field(activity, it).editText!!.setText("X-1") }
        // Three photos only; the error_ukuran_wm_layout link is not used.
        listOf(R.id.error_no_ba_layout, R.id.error_posisi_wm_layout, R.id.error_no_seri_layout)
            .forEach { takePhoto(activity, it, Color.RED) }
        // Even so, submit reaches the signature fragment, and after a stroke, confirm.
        activity.findViewById<Button>(R.id.btn_submit)!!.performClick()
        TestApp.waitUntil { destination(activity) == R.id.pasangSignatureFragment &&
            activity.findViewById<SignaturePad>(R.id.signature_pad)!!.width > 0 }
        drawStroke(activity.findViewById(R.id.signature_pad)!!)
        activity.findViewById<Button>(R.id.btn_submit)!!.performClick()
        TestApp.waitUntil { destination(activity) == R.id.pasangConfirmFragment }
    }
}
