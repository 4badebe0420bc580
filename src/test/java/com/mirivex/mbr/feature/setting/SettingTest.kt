package com.mirivex.mbr.feature.setting

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import com.google.android.material.textfield.TextInputLayout
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.core.navigation.RouteActivity
import com.mirivex.mbr.feature.login.LoginActivity
import com.mirivex.stubs.ApiServer
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.Function
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** Thrown in place of ending the JVM: like a real exit, nothing after System.exit runs. */
class ProcessEnded(val status: Int) : RuntimeException("System.exit($status)")

/** Records the status of a trapped System.exit. */
object ProcessEnd {
    var status: Int? = null

    @JvmStatic
    fun exit(status: Int) {
        this.status = status
        throw ProcessEnded(status)
    }
}

/** Routes System.exit calls to [ProcessEnd.exit]. */
class SystemExitInterceptor : Interceptor(MethodRef(System::class.java, "exit")) {
    override fun handle(signature: MethodSignature): Function<Any?, Any?> =
        Function { _, _, params -> ProcessEnd.exit(params[0] as Int) }

    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        MethodHandles.lookup().findStatic(ProcessEnd::class.java, "exit", type)
}

/**
 * SettingActivity ends the process with System.exit (kotlin's exitProcess). Robolectric rewrites the
 * calls of the classes it instruments; this runner instruments SettingActivity and traps its
 * System.exit, so the JVM lives and the test sees [ProcessEnded].
 */
class ExitTrappingRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + SystemExitInterceptor()

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedClass("com.mirivex.mbr.feature.setting.SettingActivity")
            .build()
}

@RunWith(ExitTrappingRunner::class)
class SettingTest {
    private lateinit var server: ApiServer

    /** Errors Rx could not hand to a callback: where ProcessEnded lands when the exit runs in one. */
    private val undelivered = mutableListOf<Throwable>()

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        server = TestApp.startServer()
        ProcessEnd.status = null
        RxJavaPlugins.setErrorHandler { undelivered += it }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    private fun stored() = ServerSharedPreferences(TestApp.app).getServer()

    /** Login > "tvSetting", as a user opens it; waits until the field shows the stored server. */
    private fun openSetting(): SettingActivity {
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(route).nextStartedActivity)
            .setup().get()
        login.findViewById<TextView>(R.id.tvSetting).performClick()
        val setting = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(login).nextStartedActivity)
            .setup().get()
        TestApp.waitUntil { setting.field().text.toString() == stored() }
        return setting
    }

    private fun SettingActivity.field() = findViewById<EditText>(R.id.etUsername)

    private fun SettingActivity.submit(url: String) {
        field().setText(url)
        findViewById<Button>(R.id.btn_submit).performClick()
    }

    @Test
    fun savesTheTypedServerAndEndsTheProcess() {
        val setting = openSetting()
        assertEquals("http://survey.example/ska", setting.field().text.toString())

        setting.submit(server.baseUrl())
        TestApp.waitUntil { ProcessEnd.status != null }

        assertEquals(0, ProcessEnd.status)
        assertTrue(undelivered.single().cause is ProcessEnded)
        assertEquals(server.baseUrl(), stored())
        assertTrue(setting.isFinishing)
    }

    @Test
    fun refusedServerShowsToastAndKeepsTheStoredOne() {
        TestApp.pointAppAt(server)
        val setting = openSetting()
        val layout = setting.field().parent.parent as TextInputLayout

        for (refused in listOf("http://127.0.0.1:1/ska/", "")) {
            ShadowToast.reset()
            setting.submit(refused)
            TestApp.waitUntil { ShadowToast.getTextOfLatestToast() != null }

            assertEquals("Terjadi kesalahan", ShadowToast.getTextOfLatestToast())
            assertEquals(server.baseUrl(), stored())
            assertFalse(setting.isFinishing)
        }
        assertNull(ProcessEnd.status)
        // The empty field, once submitted, carries the field_required error.
        assertEquals(setting.getString(R.string.field_required), layout.error)

        // The toolbar is the action bar, with an up arrow that closes the screen.
        assertTrue(setting.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        shadowOf(setting).clickMenuItem(android.R.id.home)
        assertTrue(setting.isFinishing)
    }
}
