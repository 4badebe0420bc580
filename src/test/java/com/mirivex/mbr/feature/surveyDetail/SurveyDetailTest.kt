/*
 * Checks, under Robolectric with legacy graphics, that a finished survey opened from the surveys
 * list shows its saved fields, its paket name and its three photos, and that the Up item finishes
 * the screen. setUp resets the database, stores two pakets and one survey whose photo paths point
 * at real JPEG files, and logs in budi. The test reaches the detail screen the way a user does,
 * through the finished tab of SurveysActivity. It then builds SurveyDetailActivity from the intent
 * that the row click started, so the detail reads exactly the extras the list passed.
 */
package com.mirivex.mbr.feature.surveyDetail

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.surveys.SurveysActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class SurveyDetailTest {

    /**
     * Writes a 40 x 30 JPEG of one solid colour into the app's files folder and returns its path.
     * The test later checks for width 40 to tell that each ImageView shows one of these decoded
     * files.
     */
    private fun photo(name: String): String {
        val file = File(TestApp.app.filesDir, "$name.jpg")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        // The read time and idPaket "P2" matter here. With a read time, the test expects this
        // survey on the finished tab. "P2" is the paket whose name "Paket Lengkap" the screen must
        // show.
        val survey = SurveyEntity("Jl. Kenanga 3", "budi", "Citra", "0812", "3201", "REG-003", "OF-budi",
            "2024-01-02", statusMinat = "1", dayaListrik = "1300 VA", note = "rumah pojok",
            latitude = "-6.2", longitude = "106.8", idPaket = "P2", panjangPipaDinas = "12",
            photoDenahLokasi = photo("denah"), photoRumah = photo("rumah"), photoLain = photo("lain"),
            id = 3, dateTimeRead = "2024-03-04T10:15:00")
        TestApp.io {
            // P1 is stored as well, so seeing "Paket Lengkap" shows that the survey's own idPaket
            // was matched, not just the only paket present.
            TestApp.database().paketDao().insertAll(listOf(
                PaketEntity("100000", "P1", "PK1", "Paket Hemat"),
                PaketEntity("250000", "P2", "PK2", "Paket Lengkap")))
            TestApp.database().surveyDao().insertAll(listOf(survey))
        }
        TestApp.logIn(TestApp.budi)
    }

    @Test
    fun finishedRowShowsTheSavedSurveyItsPaketAndPhotosAndUpCloses() {
        // Surveys > finished tab > the row
        val surveys = Robolectric.buildActivity(SurveysActivity::class.java,
            SurveysActivity.callingIntent(TestApp.app)).setup().get()
        // Tab 1 is the finished tab. Its page fragment is looked up below by the tag "f1", and its
        // list still uses the id rvUnFinishedSurveys.
        surveys.findViewById<TabLayout>(R.id.tlSurveys).getTabAt(1)!!.select()
        lateinit var rv: RecyclerView
        // The fragment's view may not exist yet, so rv is captured inside the condition, and only
        // once the list holds exactly one row.
        TestApp.waitUntil {
            surveys.supportFragmentManager.findFragmentByTag("f1")?.view
                ?.findViewById<RecyclerView>(R.id.rvUnFinishedSurveys)?.also { rv = it }?.childCount == 1
        }
        rv.getChildAt(0).performClick()
        // Robolectric records the intent instead of showing the next screen. That intent must name
        // SurveyDetailActivity and is reused below to build it.
        val started = shadowOf(surveys).nextStartedActivity
        assertEquals(SurveyDetailActivity::class.java.name, started.component?.className)

        val controller = Robolectric.buildActivity(SurveyDetailActivity::class.java, started).setup()
        val detail = controller.get()
        // Waits for both the name and the paket name, so the assertions below never read a
        // half-filled screen.
        TestApp.waitUntil { detail.findViewById<TextView>(R.id.tvName).text.isNotEmpty() &&
            TestApp.texts(detail.window.decorView).contains("Paket Lengkap") }
        val shown = TestApp.texts(detail.window.decorView)
        assertEquals("Citra", detail.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("NOREG: REG-003", detail.findViewById<TextView>(R.id.tvNoreg).text.toString())
        // Shows how stored values are turned into text: statusMinat "1" appears as "Minat", and
        // panjangPipaDinas "12" as "12 Meter".
        assertTrue(shown.toString(), shown.containsAll(listOf("Jl. Kenanga 3", "Minat", "1300 VA", "12 Meter", "rumah pojok")))
        // tvEndDate comes from dateTimeRead 2024-03-04T10:15:00. Only the year and the time
        // "10:15" are pinned, so the day and month format is left open.
        assertTrue(detail.findViewById<TextView>(R.id.tvEndDate).text.contains("2024 10:15"))
        for (id in listOf(R.id.ivCamera1, R.id.ivCamera2, R.id.ivCamera3)) {
            val bitmap = (detail.findViewById<ImageView>(id).drawable as BitmapDrawable).bitmap
            assertEquals(40, bitmap.width)
        }

        // Up arrives as the android.R.id.home menu item, passed straight to onOptionsItemSelected.
        detail.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(detail.isFinishing)
    }
}
