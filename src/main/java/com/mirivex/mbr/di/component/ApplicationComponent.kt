/*
 * Dagger component that builds one object graph from five modules and injects it into the
 * application, activities and fragments it lists. Because the component is annotated @Singleton,
 * bindings scoped @Singleton in those modules get one instance per component instance. Sharing
 * them therefore needs one component that is created once and kept. Each inject method fills the
 * @Inject members of the object it receives.
 */
package com.mirivex.mbr.di.component

import android.content.Context
import com.mirivex.mbr.AndroidApplication
import com.mirivex.mbr.core.navigation.RouteActivity
import com.mirivex.mbr.di.module.ApplicationModule
import com.mirivex.mbr.di.module.DaoModule
import com.mirivex.mbr.di.module.NetworkModule
import com.mirivex.mbr.di.module.RepositoryModule
import com.mirivex.mbr.di.module.ServiceModule
import com.mirivex.mbr.feature.download.DownloadActivity
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.login.LoginActivity
import com.mirivex.mbr.feature.pasang.PasangActivity
import com.mirivex.mbr.feature.pasang.PasangConfirmFragment
import com.mirivex.mbr.feature.pasang.PasangFormFragment
import com.mirivex.mbr.feature.pasang.PasangSignatureFragment
import com.mirivex.mbr.feature.pasangDetail.PasangDetailActivity
import com.mirivex.mbr.feature.pasangs.PasangsFragment
import com.mirivex.mbr.feature.setting.SettingActivity
import com.mirivex.mbr.feature.survey.SurveyActivity
import com.mirivex.mbr.feature.survey.SurveyConfirmFragment
import com.mirivex.mbr.feature.survey.SurveyFormFragment
import com.mirivex.mbr.feature.survey.SurveyMapFragment
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailActivity
import com.mirivex.mbr.feature.surveys.SurveysFragment
import com.mirivex.mbr.feature.upload.UploadActivity
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [ApplicationModule::class, NetworkModule::class, DaoModule::class,
        RepositoryModule::class, ServiceModule::class]
)
interface ApplicationComponent {
    /**
     * Provision method: code holding the component can get the Context binding supplied by the
     * modules without field injection.
     */
    fun context(): Context
    fun inject(application: AndroidApplication)
    fun inject(activity: RouteActivity)
    fun inject(activity: LoginActivity)
    fun inject(activity: SettingActivity)
    fun inject(activity: HomeActivity)
    fun inject(activity: DownloadActivity)
    fun inject(activity: UploadActivity)
    fun inject(activity: SurveyActivity)
    fun inject(activity: SurveyDetailActivity)
    fun inject(activity: PasangActivity)
    fun inject(activity: PasangDetailActivity)
    /**
     * Fragments need their own methods, because injecting a host activity does not reach the
     * fields of its fragments.
     */
    fun inject(fragment: SurveysFragment)
    fun inject(fragment: SurveyMapFragment)
    fun inject(fragment: SurveyFormFragment)
    fun inject(fragment: SurveyConfirmFragment)
    fun inject(fragment: PasangsFragment)
    fun inject(fragment: PasangFormFragment)
    fun inject(fragment: PasangSignatureFragment)
    fun inject(fragment: PasangConfirmFragment)
}
