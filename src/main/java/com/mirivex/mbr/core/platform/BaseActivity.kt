/*
 * Base class for activities that use data binding, and it fixes the order in which they are set
 * up. Its onCreate runs the subclass's dependency injection, then the platform onCreate, then
 * binds the layout to the view model, then observes the loading and toast LiveData and the
 * subclass's own data, and last sets up the toolbar. Subclasses share a lazily made progress
 * dialog, a set of Rx subscriptions that is disposed in onDestroy, and helpers for toasts, the
 * keyboard and a confirm dialog.
 */
package com.mirivex.mbr.core.platform

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.mirivex.mbr.AndroidApplication
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.navigation.Navigator
import com.mirivex.mbr.di.component.ApplicationComponent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

/**
 * Base [AppCompatActivity] class for every Activity in this application.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    /**
     * This stays null until the first addDisposable call, so onDestroy does nothing if no
     * subscription was ever added.
     */
    private var disposables: CompositeDisposable? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected val applicationComponent: ApplicationComponent by lazy((LazyThreadSafetyMode.NONE)) {
        (application as AndroidApplication).applicationComponent
    }


    private lateinit var viewModel: BaseViewModel

    private lateinit var viewDataBinding: T

    /**
     * The dialog is built on first use, which can be a hideProgress call that comes before any
     * show.
     */
    private val progressDialog: ProgressDialog by lazy { ProgressDialog(this) }

    /**
     * This is called once for binding and twice for observers, so it should return the same
     * instance each time, or the layout and the observers would watch different models.
     */
    abstract fun getViewModel(): BaseViewModel

    /**
     * This is the data binding variable id in the layout that receives the view model.
     */
    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setupDependencyInjection()

    abstract fun configToolbar()

    abstract fun observeLiveData()

    val viewBinding: T
        get() = viewDataBinding

    /**
     * Injection runs first so that navigator and viewModelFactory are set before the binding and
     * observer steps call getViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setupDependencyInjection()
        super.onCreate(savedInstanceState)
        setupDataBinding()
        setupObserveLiveData()
        configToolbar()
    }

    private fun setupDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBinding.setVariable(getBindingVariable(), getViewModel())
        // Without a lifecycle owner, LiveData used in the layout expressions would not refresh the
        // views.
        viewDataBinding.lifecycleOwner = this
        // This applies the view model to the views right away instead of on the next frame.
        viewDataBinding.executePendingBindings()
    }

    private fun setupObserveLiveData() {
        // A true value shows the progress dialog and false hides it, and each toast message
        // appears as a short Toast.
        observe(this, getViewModel().loading, this::loadingState)
        observe(this, getViewModel().toast, this::observeError)
        observeLiveData()
    }

    fun addDisposable(disposable: Disposable) {
        if (disposables == null) {
            disposables = CompositeDisposable()
        }
        disposables?.add(disposable)
    }

    override fun onDestroy() {
        // Subscriptions added here end with the activity, so none keeps it after it is gone.
        disposables?.dispose()
        super.onDestroy()
    }


    fun showLoading(loading: Boolean) {
        if (loading)
            showProgress()
        else
            hideProgress()
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun hideKeyboard() {
        // If no view has focus, nothing is done.
        var view = this.currentFocus
        if (view != null) {
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun observeError(message: String) {
        showToast(message)
    }

    private fun loadingState(loading: Boolean) {
        showLoading(loading)
    }

    private fun showProgress() {
        // Back and outside touches cannot close the dialog, so it stays until showLoading(false)
        // is called.
        progressDialog.setMessage("Mohon Tunggu")
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()

    }

    private fun hideProgress() {
        progressDialog.dismiss()
    }

    /**
     * Only the positive button runs onSubmit, while the negative button just closes the dialog.
     */
    fun showPromptDialog(title:String, onSubmit:()->Unit) {
        val alertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder(this)
        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(com.mirivex.mbr.R.string.dialog_title_message)
        alertDialogBuilder.setPositiveButton(com.mirivex.mbr.R.string.dialog_positive)
        { dialog, which ->
            onSubmit.invoke()
        }
        alertDialogBuilder.setNegativeButton(com.mirivex.mbr.R.string.dialog_negative)
        { dialog, which ->
        }
        alertDialogBuilder.show()
    }

}
