package com.mirivex.mbr

import android.app.Application
import com.mirivex.mbr.di.component.ApplicationComponent
import com.mirivex.mbr.di.component.DaggerApplicationComponent
import com.mirivex.mbr.di.module.ApplicationModule

class AndroidApplication : Application() {
    /**
     * Built once on first use; the network, DAO, repository and service modules have defaults.
     */
    val applicationComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        applicationComponent.inject(this)
    }
}
