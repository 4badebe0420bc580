/*
 * Runs the login screen by binding the layout to an injected login view model. A text view opens
 * settings, and the view model's login result drives what happens next: on success the screen goes
 * to home, on failure it shows a toast. loginViewModel is lateinit, so injection must happen
 * before getViewModel or observeLiveData read it, or the read throws.
 */
package com.mirivex.mbr.feature.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.platform.BaseActivity
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.ActivityLoginBinding
import javax.inject.Inject

class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    @Inject
    lateinit var loginViewModel: LoginViewModel

    override fun getBindingVariable(): Int = BR.loginVm

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun getViewModel(): BaseViewModel = loginViewModel

    override fun setupDependencyInjection() = applicationComponent.inject(activity = this)

    override fun configToolbar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call skips wiring the listener if the layout has no tvSetting view.
        findViewById<TextView>(R.id.tvSetting)?.setOnClickListener {
            navigator.showSetting(this)
        }

    }

    override fun observeLiveData() {
        observe(loginViewModel.loginState, this::loginRequest)
    }

    /**
     * On true it finishes after navigating, so Back from home does not return to login. On false
     * it stays on this screen with an error toast.
     */
    private fun loginRequest(status: Boolean) {
        if (status) {
            navigator.showHome(this)
            finish()
        } else {
            showToast("Username/Password salah")
        }

    }

    companion object {
        fun callingIntent(context: Context): Intent =
            Intent(context, LoginActivity::class.java)
    }
}
