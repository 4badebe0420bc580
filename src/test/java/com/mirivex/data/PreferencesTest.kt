/*
 * Robolectric tests for the server and session stores backed by SharedPreferences. They check
 * which server URLs setServer accepts and that a refusal leaves the stored value in place, then
 * walk a session through login and logout.
 */
package com.mirivex.data

import android.app.Application
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.server.ServerRepositoryImpl
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.data.session.source.local.SessionSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun serverUrlRules() {
        val repo = ServerRepositoryImpl(ServerSharedPreferences(context))
        // The accepted form has no trailing slash, which NetworkModule relies on when it appends
        // one.
        val valid = "http://10.0.0.2/ska"

        // A null from blockingGet marks acceptance; refusals give a non-null value.
        assertNull(repo.setServer(valid).blockingGet())
        assertEquals(valid, repo.getServer().blockingGet())

        // An empty string, text that is not a URL and a URL ending in a slash must each be refused
        // while the earlier valid value stays stored; the refused input doubles as the assertion
        // message.
        for (refused in listOf("", "not a url", "http://10.0.0.3/ska/")) {
            assertNotNull(refused, repo.setServer(refused).blockingGet())
            assertEquals(valid, repo.getServer().blockingGet())
        }
    }

    @Test
    fun sessionLoginAndLogout() {
        val session = SessionSharedPreferences(context)
        // Built from positional fields; the test only needs what setUser stores to equal what
        // getUser returns.
        val officer = OfficerEntity("c1", "7", "Cabang", "u1", "secret", 3)
        assertFalse(session.isLogin())

        session.setUser(officer)
        assertTrue(session.isLogin())
        assertEquals(officer, session.getUser())

        // blockingAwait waits for the logout to finish, so isLogin reads the cleared state.
        session.logout().blockingAwait()
        assertFalse(session.isLogin())
    }
}
