package com.mirivex.mbr

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.mirivex.data.AppDatabase
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.data.session.source.local.SessionSharedPreferences
import com.mirivex.stubs.ApiServer
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/**
 * Test helpers shared by the app's job tests: the real AndroidApplication is the one Robolectric
 * starts from the manifest.
 */
object TestApp {
    /** An officer of the stubs/ data. */
    val budi = OfficerEntity("1", "101", "Cabang Kota", "budi", "budi123")

    val app: AndroidApplication get() = RuntimeEnvironment.getApplication() as AndroidApplication

    /**
     * AppDatabase keeps one instance per process, across Robolectric's per-test applications:
     * call this before the app first opens it, so this test's app gets a database of its own.
     */
    fun resetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    fun database(): AppDatabase = AppDatabase.getDatabase(app, "mbr.db")

    fun <T : Any> io(single: Single<T>): T = single.subscribeOn(Schedulers.io()).blockingGet()
    fun io(action: () -> Unit) = Completable.fromAction(action).subscribeOn(Schedulers.io()).blockingAwait()

    fun startServer(): ApiServer = ApiServer.start(
        0, File(System.getProperty("stubs.data")!!), Files.createTempDirectory("uploads").toFile()
    )

    fun pointAppAt(server: ApiServer) {
        ServerSharedPreferences(app).setServer(server.baseUrl())
    }

    fun logIn(officer: OfficerEntity) = SessionSharedPreferences(app).setUser(officer)

    /** Runs the main looper until [condition] holds, while the I/O threads finish their work. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** The texts of every TextView under [view]. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the Up arrow of the screen's toolbar, as a user does. */
    fun tapUp(activity: Activity) {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        waitUntil { true }
    }
}
