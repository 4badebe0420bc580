/*
 * Backs a screen that edits one installation record. Init loads three master lists (water meters,
 * sizes, positions) into LiveData, getPasang loads the record, and the UI fills pasangForm with
 * text, photos and list positions. navToSignature checks the form before emitting a navigation
 * code, and updateTera turns the form's positions into names from the loaded lists and submits
 * them. updateTera needs getPasang and all three master loads to have delivered values first.
 */
package com.mirivex.mbr.feature.pasang

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.data.master.source.local.model.WaterMeterEntity
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.pasang.source.local.model.PasangParam
import com.mirivex.domain.master.GetAllWaterMeter
import com.mirivex.domain.master.GetPosisiWm
import com.mirivex.domain.master.GetUkuranWm
import com.mirivex.domain.pasang.GetPasang
import com.mirivex.domain.pasang.UpdatePasang
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.core.platform.SingleLiveEvent
import com.mirivex.mbr.feature.pasang.model.PasangForm

import javax.inject.Inject

class PasangViewModel @Inject constructor(
    private val getPasang: GetPasang,
    private val getAllWaterMeter: GetAllWaterMeter,
    private val getPosisiWm: GetPosisiWm,
    private val getUkuranWm: GetUkuranWm,
    private val updatePasang: UpdatePasang
) : BaseViewModel() {
    /**
     * Carries the Int codes of PasangNavigation, set by navToSignature and updateTera.
     */
    val navigation = SingleLiveEvent<Int>()
    private val _pasang = MutableLiveData<PasangEntity>()
    private val _waterMeter = MutableLiveData<List<WaterMeterEntity>>()
    private val _ukuranWm = MutableLiveData<List<UkuranWmEntity>>()
    private val _posisiWm = MutableLiveData<List<PosisiWmEntity>>()

    val pasang: LiveData<PasangEntity>
        get() = _pasang
    val waterMeter: LiveData<List<WaterMeterEntity>>
        get() = _waterMeter
    val ukuranWm: LiveData<List<UkuranWmEntity>>
        get() = _ukuranWm
    val posisiWm: LiveData<List<PosisiWmEntity>>
        get() = _posisiWm

    /**
     * waterMeter, posisiWm and ukuranWm in this form are read as positions in the matching loaded
     * lists; for example posisiWm = 2 picks the third PosisiWmEntity.
     */
    var pasangForm = PasangForm()
    init {
        getMaster()
    }


    fun navToSignature() {
        // Cleared before validation, so it is false whether or not the form passes.
        firstTimeOpen.set(false)
        if (pasangForm.isValid()) {
            navigation.value = PasangNavigation.PASANG_SIGNATURE.navigation
        } else {
            showToast("Form belum lengkap")
        }
    }

    fun updateTera() {
        // Needs pasang and all three lists loaded, each position inside its list and each chosen
        // name non-null; otherwise a !! or get throws here, before anything is sent.
        val param = PasangParam(
            id = pasang.value?.id!!,
            noBa = pasangForm.noBa,
            noSeri = pasangForm.noSeri,
            noSegel = pasangForm.noSegel,
            waterMeter = waterMeter.value?.get(pasangForm.waterMeter)?.wmName!!,
            posisiWm = posisiWm.value?.get(pasangForm.posisiWm)?.name!!,
            ukuranWm = ukuranWm.value?.get(pasangForm.ukuranWm)?.name!!,
            photoStiker = pasangForm.photoStiker,
            photoBeritaAcara = pasangForm.photoBeritaAcara,
            photoRangkaianMeter = pasangForm.photoRangkaianMeter,
            photoPelanggan = pasangForm.photoPelanggan,
            photoSignature = pasangForm.photoSignature
        )
        // Navigation to the finish screen happens only on success. A failure shows the error toast
        // and leaves the screen where it is.
        updatePasang.execute(param, {
            navigation.value = PasangNavigation.PASANG_FINISH.navigation
        }, {
            // This is the only failure path that also prints the stack trace before the toast.
            it.printStackTrace()
            showError()
        })
    }

    /**
     * On failure _pasang keeps its previous value, or stays unset, and the error toast shows.
     */
    fun getPasang(id: Long) {
        getPasang.execute(id, {
            _pasang.value = it
        }, {
            showError()
        })
    }

    /**
     * Runs once from init, so each list loads once per ViewModel. A failed load leaves its
     * LiveData unset and shows the error toast.
     */
    private fun getMaster() {
        // Each load has its own error callback, so a failure reported for one does not skip
        // starting the others.
        getAllWaterMeter.execute(None(), {
            _waterMeter.value = it
        }, {
            showError()
        })
        getUkuranWm.execute(None(), {
            _ukuranWm.value = it
        }, {
            showError()
        })
        getPosisiWm.execute(None(), {
            _posisiWm.value = it
        }, {
            showError()
        })
    }

}
