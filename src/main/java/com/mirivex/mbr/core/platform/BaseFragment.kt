/*
 * Provides a base for data-bound fragments that runs in a fixed order: onAttach records a
 * BaseActivity host and notifies it, onCreate runs the subclass's dependency injection,
 * onCreateView inflates getLayoutId into a binding tied to this fragment's lifecycle, and
 * onViewCreated binds getViewModel to getBindingVariable and then calls init and observeChange.
 * Subclasses supply the layout, variable id, view model, injection, setup and observers, and share
 * the injected navigator and viewModelFactory. The toast and confirm-dialog helpers need an
 * attached activity.
 */
package com.mirivex.mbr.core.platform

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.mirivex.mbr.AndroidApplication
import com.mirivex.mbr.R
import com.mirivex.mbr.core.navigation.Navigator
import com.mirivex.mbr.di.component.ApplicationComponent
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseFragment<V : ViewDataBinding> : Fragment() {
    abstract fun getLayoutId(): Int
    abstract fun getBindingVariable(): Int
    abstract fun getViewModel(): BaseViewModel

    var baseActivity: BaseActivity<*>? = null
        private set
    private lateinit var mViewDataBinding: V
    private var rootView: View? = null

    /**
     * Resolved on first access by casting the host activity's application, so reading it while
     * detached fails the cast because activity is null. NONE skips locking, so it is only safe to
     * read from one thread.
     */
    val applicationComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (activity?.application as AndroidApplication).applicationComponent
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity is not recorded, and baseActivity stays null.
        if (context is BaseActivity<*>) {
            this.baseActivity = context
            context.onAttachFragment(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that navigator and viewModelFactory are set before any
        // later callback uses them.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The last argument is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = mViewDataBinding.getRoot()
        mViewDataBinding.setLifecycleOwner(this)
        return rootView
    }

    override fun onDetach() {
        // Cleared so the fragment holds no reference to a host it has left.
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe here because onCreateView has already created the binding, and init always runs
        // before observeChange.
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel())
        init()
        observeChange()
    }

    /**
     * Throws if called before onCreateView has assigned the binding.
     */
    fun getViewDataBinding(): V {
        return mViewDataBinding
    }

    abstract fun observeChange()

    open fun onBackPressed() {}

    fun showToast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    fun showPromptDialog(title: String, onSubmit: () -> Unit) {
        // The cast throws when the fragment is detached, because activity is then null.
        val dialog = AlertDialog.Builder(activity as Context)
        dialog.setTitle(title)
        dialog.setMessage(R.string.dialog_title_message)
        dialog.setPositiveButton(R.string.dialog_positive) { dialog, which ->
            onSubmit()
        }
        // The negative button does nothing except close the dialog.
        dialog.setNegativeButton(R.string.dialog_negative) { dialog, which -> }
        dialog.show()
    }

    abstract fun performDependencyInjection()
    abstract fun init()
}
