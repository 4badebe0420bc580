package com.mirivex.mbr.feature.pasangs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mirivex.domain.pasang.GetPasangs
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.feature.pasangs.mapper.toPasang
import com.mirivex.mbr.feature.pasangs.model.Pasang
import javax.inject.Inject

class PasangsViewModel @Inject constructor(private val getPasangs: GetPasangs) : BaseViewModel() {

    private val _pasangs : MutableLiveData<List<Pasang>> = MutableLiveData()
    val pasangs : LiveData<List<Pasang>>
        get() = _pasangs

     fun getPasangs(isRead:Boolean) {
        // On failure _pasangs keeps its last value, so the shown list does not change, and the
        // error toast shows.
        getPasangs.execute(isRead, {
            // LiveData.setValue must run on the main thread.
            _pasangs.value = it.mapIndexed { index, pasangEntity ->
                pasangEntity.toPasang(index)
            }
        }, {
            showError()
        })
    }

}
