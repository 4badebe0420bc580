/*
 * Walks from Home to DownloadActivity and checks that its three buttons fill Room from the stub
 * server: master data, surveys and pasang rows. press waits for the toast that ends a download and
 * returns its text. counts reads ten table sizes in a fixed order, so one list compares the whole
 * state. The tests also check that repeated downloads replace rows rather than add them, and that
 * a failed download leaves the tables as they were.
 */
package com.mirivex.mbr.feature.download

import android.view.View
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.stubs.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        server = TestApp.startServer()
        TestApp.pointAppAt(server)
        // Survey and pasang downloads are checked to return just this officer's rows, so a session
        // is stored before Home opens.
        TestApp.logIn(TestApp.budi)
    }

    @After
    fun tearDown() = server.stop()

    /** Home > cvDownload > the DownloadActivity that Home starts. */
    private fun openDownload(): DownloadActivity {
        // Home is built without an intent; clicking cvDownload queues the DownloadActivity intent
        // that is read below.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.cvDownload).performClick()
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(DownloadActivity::class.java, intent).setup().get()
    }

    /** Clicks the button and waits for the toast that ends the download. */
    private fun press(activity: DownloadActivity, button: Int): String {
        // The toast count is taken before the click. Waiting for it to rise then catches this
        // download's toast even while an earlier toast is still the latest.
        val toasts = ShadowToast.shownToastCount()
        activity.findViewById<View>(button).performClick()
        TestApp.waitUntil { ShadowToast.shownToastCount() > toasts }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Order: daya listrik, ukuran WM, posisi WM, water meter, wilayah, cabang, paket, paket
     * detail, survey, pasang. The asserted lists follow this order.
     */
    private fun counts(): List<Int> {
        val db = TestApp.database()
        return listOf(
            TestApp.io(db.dayaListrikDao().getAll()).size, TestApp.io(db.ukuranWmDao().getAll()).size,
            TestApp.io(db.posisiWmDao().getAll()).size, TestApp.io(db.waterMeterDao().getAll()).size,
            TestApp.io(db.wilayahDao().getAll()).size, TestApp.io(db.cabangDao().getAll()).size,
            TestApp.io(db.paketDao().getAll()).size, TestApp.io(db.paketDetailDao().getAll()).size,
            TestApp.io(db.surveyDao().getAll()).size, TestApp.io(db.pasangDao().getAll()).size
        )
    }

    @Test
    fun eachButtonFillsItsTablesFromTheServer() {
        val download = openDownload()

        // Master fills the first eight tables with 5, 3, 4, 3, 5, 3, 4 and 18 rows and leaves
        // survey and pasang at 0. By the time the toast shows, the latest dialog is no longer
        // showing.
        assertEquals("Sukses download master", press(download, R.id.btnDownloadMaster))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf(5, 3, 4, 3, 5, 3, 4, 18, 0, 0), counts())
        val db = TestApp.database()
        assertEquals("Linflow", TestApp.io(db.waterMeterDao().getAll()).first { it.wmCode == "LNF" }.wmName)
        // Paket "1" owns four of the 18 detail rows.
        assertEquals(4, TestApp.io(db.paketDetailDao().get("1")).size)

        assertEquals("Sukses download survey", press(download, R.id.btnDownloadSurvey))
        val surveys = TestApp.io(db.surveyDao().getAll())
        assertEquals(listOf(1001L, 1002L, 1003L, 1004L), surveys.map { it.id }.sorted())
        // Every downloaded survey belongs to the logged-in officer.
        assertEquals(setOf("budi"), surveys.map { it.kdPetugas }.toSet())
        assertEquals("Siti Aminah", surveys.first { it.id == 1001L }.nama)

        // btnDownloadCustomer is the button that fills the pasang table.
        assertEquals("Sukses download pasang", press(download, R.id.btnDownloadCustomer))
        val pasangs = TestApp.io(db.pasangDao().getAll())
        assertEquals(listOf(2001L, 2002L, 2003L), pasangs.map { it.id }.sorted())
        assertEquals(setOf("budi"), pasangs.map { it.kdPetugas }.toSet())
        assertEquals("SPK-2302-0001", pasangs.first { it.id == 2001L }.noOrder)

        // The toolbar's home item finishes the screen.
        shadowOf(download).clickMenuItem(android.R.id.home)
        assertTrue(download.isFinishing)
    }

    @Test
    fun downloadReplacesStaleRowsAndRepeatsCleanly() {
        TestApp.io {
            val db = TestApp.database()
            db.dayaListrikDao().insertAll(listOf(DayaListrikEntity("stale")))
            // One stale row each goes into a master table, survey and pasang, the last two under
            // id 9, outside the ids the stub data returns.
            db.surveyDao().insertAll(listOf(SurveyEntity("a", "budi", "stale", "-", "-", "-", "1", "-", id = 9)))
            db.pasangDao().insertAll(listOf(PasangEntity("a", "-", "budi", "stale", "-", "-", "-", "-", "1", "-", "-", 9)))
        }
        val download = openDownload()
        // Each button is pressed twice. Appending would give 36 paket detail rows or 8 surveys;
        // replacing gives the same counts as a single download.
        listOf(R.id.btnDownloadMaster, R.id.btnDownloadCustomer, R.id.btnDownloadSurvey).forEach {
            press(download, it)
            press(download, it)
        }
        // These match one clean download: the stale rows are gone and the second press added
        // nothing.
        assertEquals(listOf(5, 3, 4, 3, 5, 3, 4, 18, 4, 3), counts())
        val db = TestApp.database()
        assertFalse(TestApp.io(db.dayaListrikDao().getAll()).any { it.name == "stale" })
        assertFalse(TestApp.io(db.surveyDao().getAll()).any { it.id == 9L })
        assertFalse(TestApp.io(db.pasangDao().getAll()).any { it.id == 9L })
    }

    @Test
    fun serverStoppedShowsErrorAndKeepsTables() {
        val download = openDownload()
        // A first successful download of each kind fills the tables, so a failure that cleared
        // them would change the counts.
        listOf(R.id.btnDownloadMaster, R.id.btnDownloadCustomer, R.id.btnDownloadSurvey).forEach { press(download, it) }
        val before = counts()
        // With the server stopped, each download ends in the generic error toast, and counts match
        // the snapshot taken before.
        server.stop()

        listOf(R.id.btnDownloadMaster, R.id.btnDownloadCustomer, R.id.btnDownloadSurvey).forEach {
            assertEquals("Terjadi kesalahan", press(download, it))
        }
        assertEquals(before, counts())
    }
}
