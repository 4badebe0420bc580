/*
 * Starts one sync per data set (master, survey, pasang) and reports each through the BaseViewModel
 * helpers. Each method turns loading on, runs its use case with None as the parameter, and turns
 * loading off in both callbacks. Success shows a toast naming the data set, and failure shows the
 * generic error. The methods share no state beyond the loading flag, so overlapping calls can
 * clear it while another sync is still running.
 */
package com.mirivex.mbr.feature.download

import com.mirivex.domain.master.SyncMaster
import com.mirivex.domain.pasang.SyncPasang
import com.mirivex.domain.survey.SyncSurvey
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel
import javax.inject.Inject

class DownloadViewModel @Inject constructor(
        private val syncMaster: SyncMaster,
        private val syncSurvey: SyncSurvey,
        private val syncPasang: SyncPasang
) : BaseViewModel() {

    fun downloadMaster() {
        showLoading(true)

        // Both callbacks end with showLoading(false), so loading stops whether the sync succeeds
        // or fails.
        syncMaster.execute(
                onResult = {
                    showToast("Sukses download master")
                    showLoading(false)
                },
                onError = {
                    showLoading(false)
                    showError()
                },
                params = None()
        )
    }

    fun downloadSurvey() {
        showLoading(true)

        syncSurvey.execute(
                onResult = {
                    showToast("Sukses download survey")
                    showLoading(false)
                },
                onError = {
                    showLoading(false)
                    showError()
                },
                params = None()
        )
    }

    fun downloadPasang() {
        showLoading(true)

        syncPasang.execute(
                onResult = {
                    showToast("Sukses download pasang")
                    showLoading(false)
                },
                onError = {
                    showError()
                    showLoading(false)
                },
                params = None()
        )
    }
}
