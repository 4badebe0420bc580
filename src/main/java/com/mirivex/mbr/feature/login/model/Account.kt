/*
 * Observable username and password holder for two-way data binding. Each setter notifies its
 * binding id so bound views refresh.
 */
package com.mirivex.mbr.feature.login.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.mirivex.mbr.BR

class Account : BaseObservable() {

    @Bindable
    var username: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.username)
        }

    @Bindable
    var password: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.password)
        }

    /**
     * Only checks emptiness, so a single space in each field passes.
     */
    fun isValid() = username.isNotEmpty() && password.isNotEmpty()
}
