package com.mirivex.mbr.feature.login.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class Account : BaseObservable() {

    @Bindable
    var username: String = ""
        set(value) {
            field = value
            // data binding id of username
            notifyPropertyChanged(23)
        }

    @Bindable
    var password: String = ""
        set(value) {
            field = value
            // data binding id of password
            notifyPropertyChanged(13)
        }

    /**
     * Checks emptiness only, so a whitespace-only username or password still passes.
     */
    fun isValid() = username.isNotEmpty() && password.isNotEmpty()
}
