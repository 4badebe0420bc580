/*
 * Opens each screen of the app by building that screen's intent with its callingIntent and
 * starting it from the Context the caller passes in. The class is a singleton that holds only the
 * SessionRepository, which start uses to choose the first screen. The survey and pasang screens
 * take a Long id, which goes into their intents unchanged. Every show method depends only on its
 * arguments, so a caller may use any of them in any order.
 */
package com.mirivex.mbr.core.navigation

import android.content.Context
import com.mirivex.data.session.SessionRepository
import com.mirivex.mbr.feature.download.DownloadActivity
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.login.LoginActivity
import com.mirivex.mbr.feature.pasang.PasangActivity
import com.mirivex.mbr.feature.pasangDetail.PasangDetailActivity
import com.mirivex.mbr.feature.pasangs.PasangsActivity
import com.mirivex.mbr.feature.setting.SettingActivity
import com.mirivex.mbr.feature.survey.SurveyActivity
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailActivity
import com.mirivex.mbr.feature.surveys.SurveysActivity
import com.mirivex.mbr.feature.upload.UploadActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Class responsible for navigating to different views (e.g. different Activities).
 */
@Singleton
class Navigator @Inject constructor(private val sessionRepository: SessionRepository) {

    /**
     * The first screen depends on SessionRepository.isLogin(): true opens home and false opens
     * login, so exactly one activity is started.
     */
    fun start(context: Context) {
        if (sessionRepository.isLogin())
            showHome(context)
        else
            showLogin(context)
    }

    fun showLogin(context: Context) {
        context.startActivity(LoginActivity.callingIntent(context))
    }

    fun showSetting(context: Context) {
        context.startActivity(SettingActivity.callingIntent(context))
    }

    fun showHome(context: Context) {
        context.startActivity(HomeActivity.callingIntent(context))
    }

    fun showDownload(context: Context) {
        context.startActivity(DownloadActivity.callingIntent(context))
    }

    fun showUpload(context: Context) {
        context.startActivity(UploadActivity.callingIntent(context))
    }

    fun showSurveys(context: Context) {
        context.startActivity(SurveysActivity.callingIntent(context))
    }

    /**
     * The id is passed on as given and is not checked here; the same holds for showSurveyDetail.
     */
    fun showSurvey(context: Context, idSurvey: Long) {
        context.startActivity(SurveyActivity.callingIntent(context, idSurvey))
    }
    fun showSurveyDetail(context: Context, idSurvey: Long) {
        context.startActivity(SurveyDetailActivity.callingIntent(context, idSurvey))
    }

    fun showPasangs(context: Context) {
        context.startActivity(PasangsActivity.callingIntent(context))
    }

    /**
     * Like showSurvey, the id goes straight into the intent, and this also holds for
     * showPasangDetail.
     */
    fun showPasang(context: Context, idPasang: Long) {
        context.startActivity(PasangActivity.callingIntent(context, idPasang))
    }
    fun showPasangDetail(context: Context, idPasang: Long) {
        context.startActivity(PasangDetailActivity.callingIntent(context, idPasang))
    }
}
