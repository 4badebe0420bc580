/*
 * Holds the login form state and runs two use cases. One checks the credentials and reports the
 * outcome through loginState. The other downloads officer data, with loading and error feedback.
 */
package com.mirivex.mbr.feature.login

import androidx.lifecycle.LiveData
import com.mirivex.domain.officer.Login
import com.mirivex.domain.officer.SyncOfficer
import com.mirivex.domain.usecase.None
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.core.platform.SingleLiveEvent
import com.mirivex.mbr.feature.login.model.Account
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val syncOfficer: SyncOfficer,
    private val login: Login
) : BaseViewModel() {

    private val _loginState = SingleLiveEvent<Boolean>()
    val account = Account()

    val loginState: LiveData<Boolean>
        get() = _loginState

    /**
     * firstTimeOpen is cleared before validation. If either field is empty the use case is not
     * called and loginState emits nothing, so the activity neither navigates nor shows its toast.
     */
    fun login() {
        firstTimeOpen.set(false)
        if (account.isValid()) {
            login.execute(Login.Params(account.username, account.password), {
                _loginState.value = true
            }, {
                _loginState.value = false
            })
        }
    }

    fun syncOfficer() {
        // Loading is switched on before the call and switched off in both the success and the
        // failure callbacks, so it cannot stay stuck on.
        showLoading(true)
        syncOfficer.execute(
            None(), {
                showToast("Sukses download petugas")
                showLoading(false)
            },
            {
                showLoading(false)
                showError()
            }
        )
    }


}
