/*
 * Reads and writes the server setting through the GetServer and SetServer use cases. The result of
 * loadServer lands in server. setServer sends the current server text and, on success, fires
 * setServerState once, which the settings screen treats as a signal to end the app.
 */
package com.mirivex.mbr.feature.setting

import androidx.lifecycle.MutableLiveData
import com.mirivex.domain.server.GetServer
import com.mirivex.domain.server.SetServer
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.core.platform.SingleLiveEvent
import javax.inject.Inject

class SettingViewModel @Inject constructor(private val getServerUseCase: GetServer,
                                           private val setServerUseCase: SetServer) : BaseViewModel() {
    private val _server = MutableLiveData<String>()
    val server: MutableLiveData<String> = _server

    private val _setServerState = SingleLiveEvent<Boolean>()
    val setServerState: SingleLiveEvent<Boolean> = _setServerState

    fun loadServer() {
        // None() is passed because the read takes no input, and a failed read leaves server
        // unchanged.
        getServerUseCase.execute(None(), {
            server.value = it
        }, {
        })
    }

    fun setServer() {
        firstTimeOpen.set(false)
        // A null value saves nothing and fires no event, and a failed save shows an error without
        // firing the event.
        server.value?.let {
            setServerUseCase.execute(it, {
                setServerState.value = true
            }, {
                showError()
            })
        }
    }
}
