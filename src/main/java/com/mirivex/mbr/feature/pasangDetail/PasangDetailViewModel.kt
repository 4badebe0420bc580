/*
 * Fetches one entry through GetPasang and exposes it read-only as pasang. The success callback
 * assigns it via value, which LiveData requires on the main thread. The failure callback is empty,
 * so an error leaves the previous value in place.
 */
package com.mirivex.mbr.feature.pasangDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.domain.pasang.GetPasang
import com.mirivex.mbr.core.platform.BaseViewModel
import javax.inject.Inject

class PasangDetailViewModel @Inject constructor(
    private val getPasang: GetPasang
): BaseViewModel() {

    private val _pasang = MutableLiveData<PasangEntity>()
    val pasang get(): LiveData<PasangEntity> = _pasang

    fun getPasang(id: Long) {
        getPasang.execute(id, {
            _pasang.value = it
        }, {

        })
    }

}
