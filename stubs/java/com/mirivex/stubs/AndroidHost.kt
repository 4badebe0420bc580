/*
 * Stand-in for the Android device in stubs/: starts the app the way Android does, with Robolectric
 * as the host. It starts the stubs/ ApiServer, points the app's server setting at it, launches
 * RouteActivity through the real AndroidApplication, follows the activity it starts, prints that
 * screen's name and visible texts and writes a PNG of it to target/screen.png.
 * Run: mvn -B test -Dtest=AndroidHost -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.mirivex.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirivex.data.server.local.ServerSharedPreferences
import com.mirivex.mbr.core.navigation.RouteActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AndroidHost {
    @Test
    fun start() {
        val server = ApiServer.start(
            0, File(System.getProperty("stubs.data")!!), Files.createTempDirectory("uploads").toFile()
        )
        ServerSharedPreferences(RuntimeEnvironment.getApplication()).setServer(server.baseUrl())
        println("server: ${server.baseUrl()}")
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        val intent = shadowOf(route).nextStartedActivity
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className)
            .asSubclass(android.app.Activity::class.java), intent).setup().get()
        val root = screen.window.decorView
        println("screen: ${screen.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        root.measure(
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${png.absolutePath}")
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
