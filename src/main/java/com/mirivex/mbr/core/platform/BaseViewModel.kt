package com.mirivex.mbr.core.platform

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    /**
     * Here we create the SingleLiveEvent object to communicate with the
     * Activity, Fragment or whatever is in use in the UI, so, it will
     * hold the events triggered by the ViewModel that must be handled
     * by the UI
     */
    val loading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val toast: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Starts true; as an ObservableField, bound layouts see changes without a lifecycle owner.
     */
    val firstTimeOpen: ObservableField<Boolean> = ObservableField(true)

    protected fun showLoading(isLoading: Boolean) {
        loading.setValue(isLoading)
    }

    protected fun showToast(message: String) {
        toast.setValue(message)
    }

    /**
     * Every error shows the same generic message.
     */
    protected fun showError() {
        showToast("Terjadi kesalahan")
    }
}
