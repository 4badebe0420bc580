/*
 * Walks the survey flow under Robolectric: map page, then form, then confirm, then save. setUp
 * stores two power options, two packages with their items and one unfinished survey (id 1) for
 * budi. openSurvey starts from the survey list, opens that survey and keeps the list controller in
 * surveysList so a test can resume it later. page reads the current nav destination, and takePhoto
 * answers the two-step camera round trip. The three tests cover a complete save, a refused
 * location permission while offline, and a form that is not yet complete followed by leaving
 * without saving.
 */
package com.mirivex.mbr.feature.survey

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.karumi.dexter.DexterActivity
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.camera.CameraActivity
import com.mirivex.mbr.feature.surveys.SurveysActivity
import java.io.File
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class SurveyFlowTest {

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        TestApp.io {
            val db = TestApp.database()
            db.dayaListrikDao().insertAll(listOf(DayaListrikEntity("450 VA"), DayaListrikEntity("1300 VA")))
            // Package P1 has one item, "Meter Air" with quantity "1". P2 has "Meter Air" with
            // quantity "1" and "Pipa PVC" with quantity "6", the rows the table assertion later
            // expects for "Paket Lengkap".
            db.paketDao().insertAll(listOf(PaketEntity("100000", "P1", "PK1", "Paket Hemat"),
                PaketEntity("250000", "P2", "PK2", "Paket Lengkap")))
            db.paketDetailDao().insertAll(listOf(PaketDetailEntity("B1", "P1", "1", "Meter Air"),
                PaketDetailEntity("B2", "P2", "1", "Meter Air"), PaketDetailEntity("B3", "P2", "6", "Pipa PVC")))
            db.surveyDao().insertAll(listOf(SurveyEntity("Jl. Mawar 1", "budi", "Ani Lestari", "0812", "3201",
                "REG-001", "OF-budi", "2024-01-02", id = 1)))
        }
        TestApp.logIn(TestApp.budi)
    }

    /**
     * The permissions are granted, GPS is enabled and a last known fix is set. That fix is what
     * the saved survey later holds as latitude "-6.2" and longitude "106.8".
     */
    private fun grantLocation() {
        val app = TestApp.app
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = -6.2; longitude = 106.8 })
    }

    /**
     * openSurvey assigns this controller. listRows reads it, so listRows only works after
     * openSurvey has run.
     */
    private lateinit var surveysList: ActivityController<SurveysActivity>

    /**
     * Returns an empty list while the page fragment or its view is missing, so a wait keeps
     * polling instead of failing. Index 1 of each laid-out child's texts is the name.
     */
    private fun listRows(page: Int): List<String> {
        val rv = surveysList.get().supportFragmentManager.findFragmentByTag("f$page")?.view
            ?.findViewById<RecyclerView>(R.id.rvUnFinishedSurveys) ?: return emptyList()
        return (0 until rv.childCount).map { TestApp.texts(rv.getChildAt(it))[1] }
    }

    /** Surveys > the unfinished row > SurveyActivity; the list goes to the background. */
    private fun openSurvey(): SurveyActivity {
        surveysList = Robolectric.buildActivity(SurveysActivity::class.java,
            SurveysActivity.callingIntent(TestApp.app)).setup()
        TestApp.waitUntil { listRows(0) == listOf("Ani Lestari") }
        surveysList.get().supportFragmentManager.findFragmentByTag("f0")!!.requireView()
            .findViewById<RecyclerView>(R.id.rvUnFinishedSurveys).getChildAt(0).performClick()
        val intent = shadowOf(surveysList.get()).nextStartedActivity
        // Pausing and stopping the list puts it in the background like a real screen change. The
        // first test later restarts and resumes it to trigger the reload.
        surveysList.pause().stop()
        val survey = Robolectric.buildActivity(SurveyActivity::class.java, intent).setup().get()
        TestApp.waitUntil { TestApp.texts(survey.window.decorView).contains("Ani Lestari") }
        return survey
    }

    /** The fragment the nav host shows now. */
    private fun page(activity: SurveyActivity): Fragment {
        TestApp.waitUntil { true }
        // The nav host's child fragment manager marks the destination now on screen as its primary
        // navigation fragment.
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
    }

    private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

    /**
     * Builds the view for the selected position to read the text the spinner shows, not just its
     * selected index.
     */
    private fun shownChoice(spinner: Spinner): String =
        (spinner.adapter.getView(spinner.selectedItemPosition, null, spinner) as TextView).text.toString()

    /** Camera button > CameraActivity > the device camera answers with a bitmap > back to the form. */
    private fun takePhoto(activity: SurveyActivity, button: Int, shot: Boolean = true) {
        page(activity).find<View>(button).performClick()
        // There are two hops: the form starts CameraActivity for a result, and CameraActivity in
        // turn starts ACTION_IMAGE_CAPTURE for a result.
        val cameraIntent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CameraActivity::class.java.name, cameraIntent.component?.className)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        val capture = shadowOf(camera).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // A capture is answered with a 64 by 48 bitmap in the "data" extra. A cancelled capture is
        // answered with RESULT_CANCELED and no intent.
        if (shot) shadowOf(camera).receiveResult(capture, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)))
        else shadowOf(camera).receiveResult(capture, Activity.RESULT_CANCELED, null)
        assertTrue(camera.isFinishing)
        // The result that CameraActivity set while finishing is passed back to the survey activity
        // as the answer to the first intent.
        shadowOf(activity).receiveResult(cameraIntent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        TestApp.waitUntil { true }
    }

    @Test
    fun mapFormConfirmSaveStoresEveryAnswerAndMovesTheSurveyToFinished() {
        grantLocation()
        val activity = openSurvey()
        val map = page(activity)
        assertTrue(map is SurveyMapFragment)
        // With location granted, the map is shown and both the offline text and the retry row are
        // hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.rlMap, R.id.tvOfflineMap, R.id.llRetry).map { map.find<View>(it).visibility })
        map.find<View>(R.id.btnNext).performClick()

        val form = page(activity)
        assertTrue(form is SurveyFormFragment)
        // The form waits for both packages to load and for the first package's items to fill the
        // table before changing any selection.
        TestApp.waitUntil { form.find<Spinner>(R.id.spPaket).adapter?.count == 2 }
        TestApp.waitUntil { TestApp.texts(form.find(R.id.tl_paket_detail)).contains("Meter Air") }
        // Index 1 selects "1300 VA" and "Paket Lengkap", which the assertion below reads back from
        // the spinners.
        form.find<Spinner>(R.id.spDayaListrik).setSelection(1)
        form.find<Spinner>(R.id.spPaket).setSelection(1)
        TestApp.waitUntil { TestApp.texts(form.find(R.id.tl_paket_detail)).contains("Pipa PVC") }
        assertEquals(listOf("1300 VA", "Paket Lengkap"),
            listOf(shownChoice(form.find(R.id.spDayaListrik)), shownChoice(form.find(R.id.spPaket))))
        // the header and one row per item of the chosen paket, nothing left from the first one
        val table = form.find<TableLayout>(R.id.tl_paket_detail)
        // Child 0 is the header. Each row gives number, item and quantity, so the six texts are
        // exactly P2's two items, and none of P1's row is left over.
        assertEquals(listOf("1", "Meter Air", "1", "2", "Pipa PVC", "6"),
            (1 until table.childCount).flatMap { TestApp.texts(table.getChildAt(it)) })
        form.find<RadioButton>(R.id.rb_minat).performClick()
        (form.find<ViewGroup>(R.id.spPaket).parent as ViewGroup).let { fields ->
            val edits = (0 until fields.childCount).map { fields.getChildAt(it) }
                .filterIsInstance<TextInputLayout>().map { it.editText!! }
            // The text fields are the TextInputLayouts among the spinner's siblings. The first
            // gets the pipe length, which confirm shows as "12.5 Meter" and save stores as
            // panjangPipaDinas. The second gets the note.
            edits[0].setText("12.5")
            edits[1].setText("rumah pojok")
        }
        takePhoto(activity, R.id.btnCameraMap)
        takePhoto(activity, R.id.btnCameraRangkaianMeter)
        takePhoto(activity, R.id.btnCameraOthers)
        assertNotNull(form.find<ImageView>(R.id.ivPhotoOthers).drawable)
        form.find<View>(R.id.btnNext).performClick()

        val confirm = page(activity)
        assertTrue(confirm is SurveyConfirmFragment)
        val shown = TestApp.texts(confirm.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("1300 VA", "12.5 Meter", "Paket Lengkap", "rumah pojok")))
        assertTrue(confirm.find<RadioButton>(R.id.rb_minat).isChecked)
        confirm.find<View>(R.id.btn_submit).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Saving only counts as done once the activity finishes, after the positive button of the
        // confirm dialog is clicked.
        TestApp.waitUntil { activity.isFinishing }

        val saved = TestApp.io(TestApp.database().surveyDao().get(1))
        // statusMinat "1" comes from the rb_minat choice, and idPaket "P2" is the id of "Paket
        // Lengkap".
        assertEquals(listOf("1300 VA", "1", "12.5", "rumah pojok", "P2", "-6.2", "106.8"),
            listOf(saved.dayaListrik, saved.statusMinat, saved.panjangPipaDinas, saved.note, saved.idPaket,
                saved.latitude, saved.longitude))
        for (path in listOf(saved.photoDenahLokasi, saved.photoRumah, saved.photoLain)) {
            assertTrue(path, File(path!!).length() > 0)
        }
        // Each of the three photos must be a non-empty file at its own path.
        assertEquals(3, setOf(saved.photoDenahLokasi, saved.photoRumah, saved.photoLain).size)
        assertNotNull(saved.dateTimeRead)

        // back on the list, which reloads on resume
        surveysList.restart().start().resume()
        // The saved survey must leave the unfinished tab and then appear on the finished tab.
        TestApp.waitUntil { listRows(0).isEmpty() }
        surveysList.get().findViewById<TabLayout>(R.id.tlSurveys).getTabAt(1)!!.select()
        TestApp.waitUntil { listRows(1) == listOf("Ani Lestari") }
    }

    @Test
    fun refusedPermissionWithoutFixShowsRetryAndBlocksNextUntilARetryFindsAFixOffline() {
        val connectivity = TestApp.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the map page takes its offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = openSurvey()
        // Location was not granted in this test, so opening the survey starts Dexter's permission
        // request.
        val ask = shadowOf(activity).nextStartedActivity
        assertEquals(DexterActivity::class.java.name, ask.component?.className)
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, ask).setup().get()
        val asked = shadowOf(dexter).lastRequestedPermission
        // Every requested permission is answered as denied.
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        val map = page(activity)
        assertEquals(View.VISIBLE, map.find<View>(R.id.llRetry).visibility)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(prompt.isShowing)
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestApp.waitUntil { true }
        // The sequence drains every started intent until none is left, and passes if any of them
        // opens the location source settings.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }
            .contains(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

        map.find<View>(R.id.btnNext).performClick()
        TestApp.waitUntil { true }
        // Without a location fix, Next shows this toast and the map page stays on screen.
        assertEquals("Gagal menentukan Lokasi", ShadowToast.getTextOfLatestToast())
        assertTrue(page(activity) is SurveyMapFragment)

        grantLocation()
        map.find<View>(R.id.btnReTry).performClick()
        // After the grant, a retry finds the fix. With no network, the offline text replaces the
        // map and the retry row hides.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(R.id.rlMap, R.id.tvOfflineMap, R.id.llRetry).map { map.find<View>(it).visibility })
        map.find<View>(R.id.btnNext).performClick()
        assertTrue(page(activity) is SurveyFormFragment)
    }

    @Test
    fun nextOnAFormWhosePhotoWasCancelledSaysSoWithNoMasterDataConfirmStillShowsAndUpLeavesUnsaved() {
        // Emptying both master tables leaves the power and package spinners with nothing to choose
        // from.
        TestApp.io { TestApp.database().dayaListrikDao().clear(); TestApp.database().paketDao().clear() }
        grantLocation()
        val activity = openSurvey()
        page(activity).find<View>(R.id.btnNext).performClick()
        val form = page(activity)
        form.find<RadioButton>(R.id.rb_not_minat).performClick()
        takePhoto(activity, R.id.btnCameraMap)
        takePhoto(activity, R.id.btnCameraRangkaianMeter)
        // The cancelled capture leaves the third photo empty, which makes the form incomplete.
        takePhoto(activity, R.id.btnCameraOthers, shot = false)
        form.find<View>(R.id.btnNext).performClick()
        TestApp.waitUntil { true }
        assertEquals("Form belum lengkap", ShadowToast.getTextOfLatestToast())
        assertTrue(page(activity) is SurveyFormFragment)
        assertNotNull(form.find<ImageView>(R.id.ivPhotoMap).drawable)
        assertNull(form.find<ImageView>(R.id.ivPhotoOthers).drawable)
        // the empty fields now say they are required
        val fields = (form.find<View>(R.id.spPaket).parent as ViewGroup).let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.filterIsInstance<TextInputLayout>() }
        // Both text fields were left empty, and each now shows the required error.
        assertEquals(listOf("Wajib diisi", "Wajib diisi"), fields.map { it.error.toString() })

        // Complete, with no daya listrik or paket downloaded: the confirm step shows them empty.
        takePhoto(activity, R.id.btnCameraOthers)
        fields[0].editText!!.setText("3")
        fields[1].editText!!.setText("pagar biru")
        form.find<View>(R.id.btnNext).performClick()
        assertTrue(page(activity) is SurveyConfirmFragment)

        TestApp.tapUp(activity)
        assertTrue(activity.isFinishing)
        val kept = TestApp.io(TestApp.database().surveyDao().get(1))
        // Leaving with up stores nothing: the interest choice, the photo path and the read time
        // all stay null even though they were entered on the form.
        assertEquals(listOf(null, null, null), listOf(kept.statusMinat, kept.photoDenahLokasi, kept.dateTimeRead))
    }
}
