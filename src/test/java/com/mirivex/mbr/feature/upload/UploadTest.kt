/*
 * Runs the upload screen against the stubs ApiServer started for each test. Budi's saved survey (3
 * photos) and saved pasang (5 photos) are uploaded first as data, then as photos. The test checks
 * what the server received, the upload stamps in the database, the local photo files and the
 * counts the screen shows. A second test stops the server and checks that both buttons report
 * failure and change nothing. setUp resets the database, starts the server, points the app at it
 * and logs in; tearDown stops the server after each test.
 */
package com.mirivex.mbr.feature.upload

import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.stubs.ApiServer
import com.google.gson.JsonParser
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private lateinit var server: ApiServer
    /**
     * IMG_1 to IMG_8, shared out with the first three to survey 1001 and the last five to pasang
     * 2001. File i carries marker byte i.
     */
    private lateinit var photos: List<File>

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        server = TestApp.startServer()
        TestApp.pointAppAt(server)
        TestApp.logIn(TestApp.budi)
        // photoFiles(1, 8) makes IMG_1.jpg to IMG_8.jpg. Each is a five-byte file whose byte 2 is
        // its number, so photos[0] has marker 1 and photos[7] has marker 8.
        photos = photoFiles(1, 8)
        saveSurvey(1001, "budi", photos.subList(0, 3))
        savePasang(2001, photos.subList(3, 8))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The getter builds the File anew and calls mkdirs on every access.
     */
    private val dir get() = File(TestApp.app.filesDir, "IMAGES").apply { mkdirs() }

    /** Photo files as the camera leaves them; byte 2 marks which photo a file is. */
    private fun photoFiles(first: Int, count: Int) =
        (first until first + count).map { File(dir, "IMG_$it.jpg").apply { writeBytes(byteArrayOf(-1, -40, it.toByte(), -1, -39)) } }

    /** A downloaded survey of [officer], then saved by the survey flow (answers, photos, read time). */
    private fun saveSurvey(id: Long, officer: String, photos: List<File>) = TestApp.io {
        val dao = TestApp.database().surveyDao()
        dao.insertAll(listOf(SurveyEntity("Jl. Mawar", officer, "Nama $id", "0812", "3471", "REG-$id", "1", "2023-01-09", id = id)))
        // The arguments are positional. "110.37" comes before "-7.78", and the upload test expects
        // them to arrive as gps_long 110.37 and gps_lat -7.78.
        dao.update(id, "900 VA", "Minat", "6", "siap", "1", "110.37", "-7.78",
            photos[0].path, photos[1].path, photos[2].path, "2023-03-01T10:00:00")
    }

    /** A downloaded pasang of TestApp.budi, then saved by the pasang flow (meter data, photos, signature, read time). */
    private fun savePasang(id: Long, photos: List<File>) = TestApp.io {
        val dao = TestApp.database().pasangDao()
        // Budi is the third argument and the id the last. Later calls look the record up again by
        // that id.
        dao.insertAll(listOf(PasangEntity("Jl. Cendana", "BL", "budi", "Nama $id", "SPK-$id", "0856", "3471",
            "REG-$id", "1", "2022-12-05", "2023-02-01", id)))
        // "WM-778" and "Linflow" are later expected on the server as no_wm and merk_wm.
        dao.update(id, "BA-01", "WM-778", "SG-9", "Linflow", "Depan rumah", "1/2 inch",
            photos[0].path, photos[1].path, photos[2].path, photos[3].path, photos[4].path, "2023-03-01T10:00:00")
    }

    /** Home > cvUpload > the UploadActivity that Home starts; waits for the counts to load. */
    private fun openUpload(): UploadActivity {
        // Home is built with no intent of its own. Only the intent its cvUpload click starts is
        // reused.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.cvUpload).performClick()
        val intent = shadowOf(home).nextStartedActivity
        val upload = Robolectric.buildActivity(UploadActivity::class.java, intent).setup().get()
        // Until the counts load, the value cell reads ": null"; the helper waits until it shows
        // something else.
        TestApp.waitUntil { photoCount(upload) != ": null" }
        return upload
    }

    /**
     * Reads the second cell of a row of tlUserInfo. Row 0 is the pending count and row 1 the photo
     * count, each shown as ": n".
     */
    private fun value(upload: UploadActivity, row: Int) =
        ((upload.findViewById<TableLayout>(R.id.tlUserInfo).getChildAt(row) as TableRow).getChildAt(1) as TextView)
            .text.toString()

    private fun pending(upload: UploadActivity) = value(upload, 0)
    private fun photoCount(upload: UploadActivity) = value(upload, 1)

    private fun press(upload: UploadActivity, button: Int): String {
        // The toast count is taken before the click, so a second press waits for its own toast
        // instead of returning the previous one.
        val toasts = ShadowToast.shownToastCount()
        upload.findViewById<View>(button).performClick()
        TestApp.waitUntil { ShadowToast.shownToastCount() > toasts }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun survey() = TestApp.io(TestApp.database().surveyDao().get(1001))
    private fun pasang() = TestApp.io(TestApp.database().pasangDao().get(2001))

    /** The ids the server still lists as unread for TestApp.budi. */
    private fun unreadIds(kind: String): List<Long> =
        JsonParser().parse(URL("${server.baseUrl()}/pelbaru/${kind}Pb/get${kind}ListUnreadPb?vwriter=budi").readText())
            .asJsonObject.getAsJsonArray("data").map { it.asJsonObject.get("id").asLong }

    @Test
    fun uploadDataThenPhotos() {
        val upload = openUpload()
        // 2 pending means survey 1001 plus pasang 2001, and 8 photos means 3 + 5.
        assertEquals(": 2", pending(upload))
        assertEquals(": 8", photoCount(upload))

        assertEquals("Upload Berhasil", press(upload, R.id.btnUploadData))
        // Whatever dialog the screen showed last must be closed by the time the result toast
        // appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf(1001L), server.uploadedSurveys().map { it.get("id").asLong })
        val sentSurvey = server.uploadedSurveys()[0]
        assertEquals("Minat", sentSurvey.get("stts_minat").asString)
        assertEquals("900 VA", sentSurvey.get("daya_listrik").asString)
        assertEquals("-7.78", sentSurvey.get("gps_lat").asString)
        assertEquals("110.37", sentSurvey.get("gps_long").asString)
        assertEquals(listOf(2001L), server.uploadedPasangs().map { it.get("id").asLong })
        val sentPasang = server.uploadedPasangs()[0]
        assertEquals("Linflow", sentPasang.get("merk_wm").asString)
        assertEquals("WM-778", sentPasang.get("no_wm").asString)
        assertNotNull(survey().dateTimeUpload)
        assertNotNull(pasang().dateTimeUpload)
        // 1001 has left the server's unread list, while 1002 to 1004, which the server lists for
        // budi, remain.
        assertEquals(listOf(1002L, 1003L, 1004L), unreadIds("Survey"))
        assertEquals(listOf(2002L, 2003L), unreadIds("Pasang"))
        // Data and photos are separate steps: pending falls to 0 while the photo count stays at 8.
        TestApp.waitUntil { pending(upload) == ": 0" }
        assertEquals(": 8", photoCount(upload))

        assertEquals("Upload Berhasil", press(upload, R.id.btnUploadPhoto))
        // Each part carries its own photo: the stored file holds the marker byte of that photo.
        val parts = listOf(
            "1001_image_denah", "1001_image_rumah", "1001_image_lainnya", "2001_image_stiker",
            "2001_image_bangunan", "2001_image_rangkaianmeter", "2001_image_pelanggan_kontrak", "2001_image_ttd"
        )
        // Exactly eight files named <id>_<part>.jpg must be stored, so no part is missing or
        // extra.
        assertEquals(parts.map { "$it.jpg" }.toSet(), server.uploadDir().list()!!.toSet())
        // Byte 2 is the marker. Parts in this order must give 1 to 8, so denah, rumah and lainnya
        // carry IMG_1 to IMG_3, and stiker to ttd carry IMG_4 to IMG_8.
        assertEquals((1..8).toList(), parts.map { File(server.uploadDir(), "$it.jpg").readBytes()[2].toInt() })
        // After the photo upload the local files are gone, and the photo count then falls to 0.
        assertTrue(photos.none { it.exists() })
        TestApp.waitUntil { photoCount(upload) == ": 0" }
    }

    @Test
    fun serverStoppedFailsAndStampsNothing() {
        // Two surveys and one pasang of TestApp.budi (3 + 3 + 5 photos); sari's survey counts for nobody here.
        saveSurvey(1002, "budi", photoFiles(11, 3))
        // Sari's survey and its IMG_21 to IMG_23 are left out of the counts. So 3 pending is 1001,
        // 1002 and 2001, and 11 photos is 3 + 3 + 5.
        saveSurvey(1005, "sari", photoFiles(21, 3))
        val upload = openUpload()
        assertEquals(": 3", pending(upload))
        assertEquals(": 11", photoCount(upload))
        // The server is stopped only after the screen has loaded its counts, so only the two
        // uploads meet the closed port.
        server.stop()

        assertEquals("Upload Gagal", press(upload, R.id.btnUploadData))
        assertEquals("Upload Gagal", press(upload, R.id.btnUploadPhoto))
        // A failed upload must leave no upload time, no upload flag and every photo file in place.
        assertNull(survey().dateTimeUpload)
        assertNull(pasang().dateTimeUpload)
        assertFalse(survey().uploadPhotoDenahLokasi)
        assertFalse(pasang().uploadPhotoStiker)
        assertTrue(photos.all { it.exists() })
        // The counts shown stay as before the presses.
        assertEquals(": 3", pending(upload))
        assertEquals(": 11", photoCount(upload))
    }
}
