/*
 * Checks Home's officer header, the survey and pasang progress read from Room, the cards that
 * start other screens, reloading on resume, and logout through a confirm dialog. Rows go straight
 * into Room through the survey and pasang helpers, each for a given officer with optional read and
 * upload times. openHome stores a session, goes through RouteActivity and waits for the username,
 * so Home has loaded before any assert.
 */
package com.mirivex.mbr.feature.home

import android.content.DialogInterface
import android.widget.RelativeLayout
import android.widget.TextView
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.session.source.local.SessionSharedPreferences
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.core.navigation.RouteActivity
import com.mirivex.mbr.feature.download.DownloadActivity
import com.mirivex.mbr.feature.login.LoginActivity
import com.mirivex.mbr.feature.pasangs.PasangsActivity
import com.mirivex.mbr.feature.surveys.SurveysActivity
import com.mirivex.mbr.feature.upload.UploadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() = TestApp.resetDatabase()

    /**
     * A survey whose name and registration number derive from its id. Read and upload default to
     * null, which the progress counts treat as neither read nor uploaded.
     */
    private fun survey(id: Long, officer: String, read: String? = null, upload: String? = null) = SurveyEntity(
        "Jl. Mawar", officer, "Nama $id", "0812", "3471", "REG-$id", "1", "2023-01-09",
        id = id, dateTimeRead = read, dateTimeUpload = upload
    )

    /**
     * A pasang row built the same way, with an optional read time only.
     */
    private fun pasang(id: Long, officer: String, read: String? = null) = PasangEntity(
        "Jl. Cendana", "BL", officer, "Nama $id", "SPK-$id", "0856", "3471", "REG-$id", "1",
        "2022-12-05", "2023-02-01", id, dateTimeRead = read
    )

    /** Route with a stored session hands over to Home, which is built from that intent. */
    private fun openHome(): ActivityController<HomeActivity> {
        TestApp.logIn(TestApp.budi)
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        val intent = shadowOf(route).nextStartedActivity
        // Home is built from the intent RouteActivity started, the way the app opens it after a
        // stored login.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        // The username appears asynchronously, so the test waits for it before reading other
        // views.
        TestApp.waitUntil { controller.get().findViewById<TextView>(R.id.tvUsername).text.toString() == "budi" }
        return controller
    }

    private fun text(home: HomeActivity, id: Int) = home.findViewById<TextView>(id).text.toString()

    /**
     * The progress bar's RelativeLayout holds the percentage TextView as its second child.
     */
    private fun percentage(home: HomeActivity, bar: Int) =
        (home.findViewById<RelativeLayout>(bar).getChildAt(1) as TextView).text.toString()

    @Test
    fun showsOfficerAndProgressAndCardsOpenTheirScreens() {
        val t = "2023-03-01T10:00"
        TestApp.io {
            // The logged-in officer has three surveys: one unread, one read, one read and
            // uploaded. A fourth survey is read but belongs to another officer and must not count.
            TestApp.database().surveyDao().insertAll(listOf(
                survey(1, "budi"), survey(2, "budi", read = t), survey(3, "budi", read = t, upload = t),
                survey(4, "sari", read = t)
            ))
            // Two pasang rows for this officer, one of them read, and one for another officer.
            TestApp.database().pasangDao().insertAll(listOf(
                pasang(11, "budi"), pasang(12, "budi", read = t), pasang(13, "sari")
            ))
        }
        val home = openHome().get()
        // Progress is read rows over the officer's own rows: 2 of 3 surveys and 1 of 2 pasang.
        TestApp.waitUntil { text(home, R.id.tvPasangProgress) == "1/2" && text(home, R.id.tvSurveyProgress) == "2/3" }

        // The division shows the stored officer's branch behind a CAB: prefix.
        assertEquals("CAB:Cabang Kota", text(home, R.id.tvDivision))
        // Not-uploaded counts read rows without an upload time. That is survey 2 alone, since
        // survey 1 is unread and survey 3 is uploaded.
        assertEquals("1", text(home, R.id.tvNotUploadSurvey))
        // 2 of 3 shows as 66.0%, not 66.7%; 1 of 2 shows as 50.0%.
        assertEquals("66.0%", percentage(home, R.id.pbSurvey))
        assertEquals("1", text(home, R.id.tvNotUploadPasang))
        assertEquals("50.0%", percentage(home, R.id.pbPasang))

        // The four cards keep their pinned ids.
        assertEquals(0x7f0a0084, R.id.cvDownload)
        assertEquals(0x7f0a0085, R.id.cvPasang)
        assertEquals(0x7f0a0086, R.id.cvSurvey)
        assertEquals(0x7f0a0087, R.id.cvUpload)
        assertEquals(0x7f0a0057, R.id.btnLogout)
        // Each click queues one start, and nextStartedActivity pops it, so each card is checked
        // against its own intent.
        mapOf(
            R.id.cvDownload to DownloadActivity::class.java,
            R.id.cvSurvey to SurveysActivity::class.java,
            R.id.cvPasang to PasangsActivity::class.java,
            R.id.cvUpload to UploadActivity::class.java
        ).forEach { (card, screen) ->
            home.findViewById<android.view.View>(card).performClick()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun progressReloadsOnResume() {
        val controller = openHome()
        val home = controller.get()
        // With no rows, progress reads 0/0 and the percentage shows as 0% with no decimal.
        TestApp.waitUntil { text(home, R.id.tvSurveyProgress) == "0/0" }
        assertEquals("0%", percentage(home, R.id.pbSurvey))

        TestApp.io { TestApp.database().surveyDao().insertAll(listOf(survey(1, "budi", read = "2023-03-01T10:00"))) }
        // The row is inserted after Home has loaded. Pause then resume must reload from Room,
        // giving 1 of 1 and 100.0%.
        controller.pause().resume()
        TestApp.waitUntil { text(home, R.id.tvSurveyProgress) == "1/1" }
        assertEquals("100.0%", percentage(home, R.id.pbSurvey))
    }

    @Test
    fun logoutAsksFirstThenClearsSessionAndOpensLogin() {
        val home = openHome().get()
        val session = SessionSharedPreferences(TestApp.app)

        home.findViewById<android.view.View>(R.id.btnLogout).performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // A condition that is already true just idles the main looper once, so the dialog's
        // dismissal is handled.
        TestApp.waitUntil { true }
        // The negative button keeps the session, starts nothing and leaves Home open.
        assertTrue(session.isLogin())
        assertNull(shadowOf(home).peekNextStartedActivity())
        assertFalse(home.isFinishing)

        home.findViewById<android.view.View>(R.id.btnLogout).performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the positive button, the test waits until Home has queued its next activity. That
        // activity must be LoginActivity, Home must be finishing and the session must be cleared.
        TestApp.waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertTrue(home.isFinishing)
        assertFalse(session.isLogin())
    }
}
