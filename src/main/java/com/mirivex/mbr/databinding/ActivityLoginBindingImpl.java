/*
 * Two-way binds the login form to a LoginViewModel. Username and password text flow from the view
 * model's Account into the edit fields, and user edits flow back through text watchers. Each
 * field's TextInputLayout gets an error flag computed from emptiness and firstTimeOpen. Changes
 * set bits in mDirtyFlags (the setter, the firstTimeOpen field, or the account as a whole or its
 * username or password), and executeBindings takes and clears them under the lock and refreshes
 * only the affected views. Button clicks go through two listener objects with ids 1 and 2 to
 * _internalCallbackOnClick, which calls login or syncOfficer.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

/**
 * Implements the click Listener so both buttons share _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.mirivex.mbr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 9 are found by id; slots 0 to 6 are bound views found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSetting, 7);
        sViewsWithIds.put(R.id.layout_form, 8);
        sViewsWithIds.put(R.id.tvAppName, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The username's TextInputLayout, which receives usernameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * The password's TextInputLayout, which receives passwordError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 (id 1) is attached to btnLogin and mCallback10 (id 2) to btnSyncOfficer; the ids
     * select the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Runs when etPassword's text changes. It reads the current text and writes it into
     * loginVm.account, skipping the write when the view model or its account is null, so such
     * edits reach no account.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.account.password
            //         is loginVm.account.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // loginVm.account != null
            boolean loginVmAccountJavaLangObjectNull = false;
            // loginVm.account
            com.mirivex.mbr.feature.login.model.Account loginVmAccount = null;
            // loginVm
            com.mirivex.mbr.feature.login.LoginViewModel loginVm = mLoginVm;



            loginVmAccountJavaLangObjectNull = (loginVm) != (null);
            if (loginVmAccountJavaLangObjectNull) {


                loginVmAccount = loginVm.getAccount();

                loginVmAccountJavaLangObjectNull = (loginVmAccount) != (null);
                if (loginVmAccountJavaLangObjectNull) {




                    // Writing back may fire the account's password change (BR.password). That
                    // change sets flag 4, which re-fills etPassword and recomputes its error.
                    loginVmAccount.setPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the password, applied to username (BR.username, flag 3).
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.account.username
            //         is loginVm.account.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // loginVm.account != null
            boolean loginVmAccountJavaLangObjectNull = false;
            // loginVm.account
            com.mirivex.mbr.feature.login.model.Account loginVmAccount = null;
            // loginVm
            com.mirivex.mbr.feature.login.LoginViewModel loginVm = mLoginVm;



            loginVmAccountJavaLangObjectNull = (loginVm) != (null);
            if (loginVmAccountJavaLangObjectNull) {


                loginVmAccount = loginVm.getAccount();

                loginVmAccountJavaLangObjectNull = (loginVmAccount) != (null);
                if (loginVmAccountJavaLangObjectNull) {




                    loginVmAccount.setUsername(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 to 6 by tag and 7 to 9 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is firstTimeOpen and slot 1 is the
        // account.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings matched on.
        this.btnLogin.setTag(null);
        this.btnSyncOfficer.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, because the pass it requests (bit 5) attaches these
        // listeners to the buttons.
        mCallback10 = new com.mirivex.mbr.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.mirivex.mbr.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is in every mask (0x3f, 0x37, 0x2f, 0x36, 0x2e and 0x20), so every view is
                // refreshed. It is also the only bit that attaches listeners and watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change since the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A loginVm id paired with an object that is not a LoginViewModel fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loginVm == variableId) {
            setLoginVm((com.mirivex.mbr.feature.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.mirivex.mbr.feature.login.LoginViewModel LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            // Bit 2 reaches the text and error masks but not 0x20, so swapping view models
            // rewrites texts and errors without re-attaching listeners. The listeners read
            // mLoginVm at click or edit time, so they follow the new model anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots given to updateRegistration in executeBindings: 0 is
        // firstTimeOpen and 1 is the account.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmFirstTimeOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginVmAccount((com.mirivex.mbr.feature.login.model.Account) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmFirstTimeOpen(androidx.databinding.ObservableField<java.lang.Boolean> LoginVmFirstTimeOpen, int fieldId) {
        // Bit 0 lies in the error masks (0x37, 0x2f) but not the text masks (0x36, 0x2e), so a
        // firstTimeOpen change only recomputes the error flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmAccount(com.mirivex.mbr.feature.login.model.Account LoginVmAccount, int fieldId) {
        // BR._all means the whole account changed. BR.username marks the username only and
        // BR.password the password only, so editing one field leaves the other's text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change during this pass sets its
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unread values keep these defaults. With no view model or account, both texts are set to
        // null and both errors are false.
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVmFirstTimeOpenGet = false;
        boolean notFirstTimeOpen = false;
        java.lang.String loginVmAccountPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginVmFirstTimeOpen = null;
        boolean loginVmAccountPasswordEmpty = false;
        boolean passwordError = false;
        boolean usernameError = false;
        boolean loginVmAccountUsernameEmpty = false;
        com.mirivex.mbr.feature.login.LoginViewModel loginVm = mLoginVm;
        java.lang.String loginVmAccountUsername = null;
        com.mirivex.mbr.feature.login.model.Account loginVmAccount = null;
        java.lang.Boolean loginVmFirstTimeOpenGet = null;

        // 0x3f covers bits 0 to 5, every source that can change the texts, the errors or the
        // listeners.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (loginVm != null) {
                    // read loginVm.account
                    loginVmAccount = loginVm.getAccount();
                }
            // Registers slot 1 on the current account so its username and password changes reach
            // onChangeLoginVmAccount; null drops the previous account's observer.
            updateRegistration(1, loginVmAccount);
            if ((dirtyFlags & 0x37L) != 0) {


                    if (loginVmAccount != null) {
                        // read loginVm.account.password
                        loginVmAccountPassword = loginVmAccount.getPassword();
                    }


                    // A null password counts as not empty, so it never yields an error.
                    if (loginVmAccountPassword != null) {
                        // read loginVm.account.password.empty
                        loginVmAccountPasswordEmpty = loginVmAccountPassword.isEmpty();
                    }
                // Bits 6 and 7 are set only in the local copy, never in mDirtyFlags. They record
                // which branch the password took, so the test on 0x280 knows whether a field is
                // empty.
                if((dirtyFlags & 0x37L) != 0) {
                    if(loginVmAccountPasswordEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x2fL) != 0) {


                    if (loginVmAccount != null) {
                        // read loginVm.account.username
                        loginVmAccountUsername = loginVmAccount.getUsername();
                    }


                    if (loginVmAccountUsername != null) {
                        // read loginVm.account.username.empty
                        loginVmAccountUsernameEmpty = loginVmAccountUsername.isEmpty();
                    }
                // Bits 8 and 9 record the same for the username.
                if((dirtyFlags & 0x2fL) != 0) {
                    if(loginVmAccountUsernameEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // firstTimeOpen is only needed when the password or the username is empty
        if ((dirtyFlags & 0x280L) != 0) {

                if (loginVm != null) {
                    // read loginVm.firstTimeOpen
                    loginVmFirstTimeOpen = loginVm.getFirstTimeOpen();
                }
            // Slot 0 is re-registered only on passes where a field is empty; otherwise the earlier
            // registration is left as it was.
            updateRegistration(0, loginVmFirstTimeOpen);


                if (loginVmFirstTimeOpen != null) {
                    // read loginVm.firstTimeOpen.get()
                    loginVmFirstTimeOpenGet = loginVmFirstTimeOpen.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginVm.firstTimeOpen.get())
                androidxDatabindingViewDataBindingSafeUnboxLoginVmFirstTimeOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(loginVmFirstTimeOpenGet);
                // safeUnbox treats a missing value as false, so a null firstTimeOpen counts as not
                // first open. Example: password "" with firstTimeOpen false gives notFirstTimeOpen
                // true and passwordError true, while firstTimeOpen true shows no error.
                notFirstTimeOpen = !androidxDatabindingViewDataBindingSafeUnboxLoginVmFirstTimeOpenGet;
        }
        // A non-empty password gives false without using firstTimeOpen.
        if ((dirtyFlags & 0x37L) != 0) {
                // read loginVm.account.password.empty ? !loginVm.firstTimeOpen.get() : false
                passwordError = ((loginVmAccountPasswordEmpty) ? (notFirstTimeOpen) : (false));
        }
        if ((dirtyFlags & 0x2fL) != 0) {
                // read loginVm.account.username.empty ? !loginVm.firstTimeOpen.get() : false
                usernameError = ((loginVmAccountUsernameEmpty) ? (notFirstTimeOpen) : (false));
        }
        // Only bit 5 attaches the listeners and watchers, so this happens on invalidateAll passes.
        // The watchers call the inverse listeners, which write edits back to the account.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLogin.setOnClickListener(mCallback9);
            this.btnSyncOfficer.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // 0x36 leaves out bit 0, so a firstTimeOpen change never rewrites the password text. A
        // view model swap, an account change or a password change does.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginVmAccountPassword);
        }
        // 0x2e leaves out bit 0 in the same way for the username text.
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, loginVmAccountUsername);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The username's TextInputLayout gets the flag; errorEditText decides how it is shown.
            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView1, usernameError);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView3, passwordError);
        }
    }
    /**
     * sourceId is the id each OnClickListener was built with: 2 comes from btnSyncOfficer and 1
     * from btnLogin. When no view model is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.mirivex.mbr.feature.login.LoginViewModel loginVm = mLoginVm;


        switch(sourceId) {
            case 2: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.syncOfficer();
                }
                break;
            }
            case 1: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm.firstTimeOpen
        flag 1 (0x2L): loginVm.account
        flag 2 (0x4L): loginVm
        flag 3 (0x8L): loginVm.account.username
        flag 4 (0x10L): loginVm.account.password
        flag 5 (0x20L): null
        flag 6 (0x40L): loginVm.account.password not empty
        flag 7 (0x80L): loginVm.account.password empty
        flag 8 (0x100L): loginVm.account.username not empty
        flag 9 (0x200L): loginVm.account.username empty
    flag mapping end*/
}
