/*
 * Checks where RouteActivity sends the user. With no stored session it starts LoginActivity and
 * finishes itself; with a stored officer it starts HomeActivity. The login case also builds
 * LoginActivity from the started intent and checks that its username, password and login views
 * exist.
 */
package com.mirivex.mbr

import android.widget.Button
import android.widget.EditText
import com.mirivex.mbr.core.navigation.RouteActivity
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Resets the shared AppDatabase instance before either activity can open it.
     */
    @Before
    fun setUp() = TestApp.resetDatabase()

    @Test
    fun withoutSessionRouteOpensLoginWhichBinds() {
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        // nextStartedActivity removes the intent from the shadow's queue; the same intent then
        // builds LoginActivity.
        val started = shadowOf(route).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        // gone once it has routed, so Back on Login leaves the app
        assertTrue(route.isFinishing)

        val login = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        assertNotNull(login.viewBinding.etUsername)
        assertNotNull(login.findViewById<EditText>(R.id.etPassword))
        assertNotNull(login.findViewById<Button>(R.id.btnLogin))
    }

    @Test
    fun withSessionRouteOpensHome() {
        // The session must be stored before RouteActivity is created, because it has already
        // started its next screen by the end of setup.
        TestApp.logIn(TestApp.budi)
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(route).nextStartedActivity.component?.className)
    }
}
