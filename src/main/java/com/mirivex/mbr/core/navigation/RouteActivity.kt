/*
 * A screen with no layout that gets the Navigator from the application component and lets it open
 * either login or home. It then finishes itself, so it does not stay in the back stack.
 */
package com.mirivex.mbr.core.navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirivex.mbr.AndroidApplication
import com.mirivex.mbr.di.component.ApplicationComponent
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class RouteActivity : AppCompatActivity() {
    @Inject
    internal lateinit var navigator: Navigator

    private val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (application as AndroidApplication).applicationComponent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This injection must come before the next line, because the lateinit navigator throws an
        // exception if it is read before it is set.
        appComponent.inject(this)
        navigator.start(this@RouteActivity)
        finish()
    }
}
