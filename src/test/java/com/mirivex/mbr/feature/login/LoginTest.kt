/*
 * Runs the Login screen against the stub server: syncing officers, logging in, empty-field
 * validation and the error toast when no server answers. setUp points the app at a fresh stub
 * server and stores no session, so RouteActivity opens Login. syncOfficers checks that a progress
 * dialog shows during the sync and is gone once its toast appears. Tests that wait for a later
 * toast call ShadowToast.reset first, because the latest toast text stays set after the first one.
 */
package com.mirivex.mbr.feature.login

import android.app.ProgressDialog
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.data.session.source.local.SessionSharedPreferences
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.core.navigation.RouteActivity
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.stubs.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        server = TestApp.startServer()
        // No session is stored here, because openLogin relies on RouteActivity finding none.
        TestApp.pointAppAt(server)
    }

    @After
    fun tearDown() = server.stop()

    /** The Login screen as the app opens it: RouteActivity without a stored session. */
    private fun openLogin(): LoginActivity {
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(route).nextStartedActivity)
            .setup().get()
    }

    private fun LoginActivity.syncOfficers(): String {
        findViewById<TextView>(R.id.btnSyncOfficer).performClick()
        // The progress dialog must already be showing right after the click, before the looper has
        // run the sync's result.
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(loading.isShowing)
        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(loading.isShowing)
        return ShadowToast.getTextOfLatestToast()
    }

    private fun LoginActivity.logIn(username: String, password: String) {
        findViewById<EditText>(R.id.etUsername).setText(username)
        findViewById<EditText>(R.id.etPassword).setText(password)
        findViewById<TextView>(R.id.btnLogin).performClick()
    }

    private fun session() = SessionSharedPreferences(TestApp.app)

    @Test
    fun syncOfficersThenLogInOpensHomeAndStoresTheSession() {
        val login = openLogin()
        // The sync stores both officers of the stub data, and neither stored password equals the
        // plain one typed at login.
        assertEquals("Sukses download petugas", login.syncOfficers())
        // The officer table keeps no password as typed.
        val stored = TestApp.io(TestApp.database().officerDao().getAll()).map { it.password }
        assertEquals(2, stored.size)
        assertTrue(stored.none { it == "budi123" || it == "sari123" })

        login.logIn("budi", "budi123")
        // A successful login starts Home and finishes Login, so isFinishing marks the end of the
        // asynchronous login.
        TestApp.waitUntil { login.isFinishing }

        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertTrue(session().isLogin())
        // The session holds the officer who logged in, with that officer's branch name.
        assertEquals("Cabang Kota", session().getUser().namaCabang)
    }

    @Test
    fun wrongPasswordShowsToastAndStoresNoSession() {
        val login = openLogin()
        login.syncOfficers()
        ShadowToast.reset()

        // The other officer's password, typed with this username.
        login.logIn("budi", "sari123")
        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Username/Password salah", ShadowToast.getTextOfLatestToast())
        // The wrong pair leaves Login open, starts no activity and stores no session.
        assertFalse(login.isFinishing)
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(session().isLogin())
    }

    @Test
    fun emptyFieldShowsFieldRequiredAndSendsNothing() {
        val login = openLogin()
        // The EditText sits two levels below its TextInputLayout, so parent.parent reaches the
        // layout that carries the error.
        val usernameLayout = login.findViewById<EditText>(R.id.etUsername).parent.parent as TextInputLayout
        val passwordLayout = login.findViewById<EditText>(R.id.etPassword).parent.parent as TextInputLayout
        // Before the first submit an empty form shows no error.
        assertNull(passwordLayout.error)
        // Officers are synced first, so a login sent with the empty password would have found
        // them.
        login.syncOfficers()
        ShadowToast.reset()

        login.logIn("budi", "")
        // Give a login request, had one been sent, the time to answer.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        // Only the empty password field gets field_required; no toast or login result follows.
        assertEquals(login.getString(R.string.field_required), passwordLayout.error)
        assertNull(usernameLayout.error)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(session().isLogin())

        // Filling the field clears its error.
        login.findViewById<EditText>(R.id.etPassword).setText("x")
        // Idling lets the text change reach the layout's error before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(passwordLayout.error)
    }

    @Test
    fun syncFailureShowsTheErrorToast() {
        // Nothing listens on port 1.
        ServerSharedPreferences(TestApp.app).setServer("http://127.0.0.1:1/ska")
        val login = openLogin()

        // The failed sync shows the generic error toast and stores no officers.
        assertEquals("Terjadi kesalahan", login.syncOfficers())
        assertEquals(emptyList<Any>(), TestApp.io(TestApp.database().officerDao().getAll()))
    }
}
