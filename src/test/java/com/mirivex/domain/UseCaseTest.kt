/*
 * Checks that GetServer, run through execute, hands its result to onSuccess on the main looper's
 * thread. The repository reads ServerSharedPreferences of a bare Application. The test pumps the
 * Robolectric main looper until the callback has run or five seconds pass.
 */
package com.mirivex.domain

import android.app.Application
import android.os.Looper
import com.mirivex.data.server.ServerRepositoryImpl
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.domain.server.GetServer
import com.mirivex.domain.usecase.None
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A bare Application runs here, so the app's own application class is not created for this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UseCaseTest {
    @Test
    fun resultArrivesOnTheMainThread() {
        val context = RuntimeEnvironment.getApplication()
        val getServer = GetServer(ServerRepositoryImpl(ServerSharedPreferences(context)))
        var result: String? = null
        var thread: Thread? = null

        getServer.execute(None(), onSuccess = { result = it; thread = Thread.currentThread() },
            onFailed = { throw it })
        // The I/O thread posts the result to the main looper, which runs it when idled.
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 10 ms and stops once result is set or five seconds have passed. On timeout,
        // the asserts below fail on a null result.
        while (result == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("http://survey.example/ska", result)
        assertSame(Looper.getMainLooper().thread, thread)
    }
}
