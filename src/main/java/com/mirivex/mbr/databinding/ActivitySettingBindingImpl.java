/*
 * Binds the settings layout to a SettingViewModel. The server LiveData feeds the edit text in both
 * directions, a required-field error is shown on the text input layout, and the submit button
 * calls the view model. Setting the view model, a LiveData change, a field change or invalidateAll
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose masks they hit. Bits 0x1 to 0x8 are
 * stored in the field, while 0x10 and 0x20 exist only in the local copy during one pass.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.mirivex.mbr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout_form's id to slot 4 of the array built by mapBindings, which the constructor
        // then casts to a CardView.
        sViewsWithIds.put(R.id.layout_form, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingVm.server.value
            //         is settingVm.server.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // settingVm
            com.mirivex.mbr.feature.setting.SettingViewModel settingVm = mSettingVm;
            // settingVm != null
            boolean settingVmJavaLangObjectNull = (settingVm) != (null);
            if (settingVmJavaLangObjectNull) {
                // settingVm.server
                androidx.lifecycle.MutableLiveData<java.lang.String> settingVmServer = settingVm.getServer();

                // settingVm.server != null
                boolean settingVmServerJavaLangObjectNull = (settingVmServer) != (null);
                if (settingVmServerJavaLangObjectNull) {
                    // The new value then reaches onChangeSettingVmServer through the LiveData
                    // observer, which marks bit 0x2 and schedules a rebind.
                    settingVmServer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of the Inverse Binding Event Handlers.

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slots 0 to 3 are found through the layout's binding tags, and slot 4 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 (firstTimeOpen) and 1
        // (server) used by onFieldChange and by the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the binding tags on the inflated views once they have been captured.
        this.btnSubmit.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.mirivex.mbr.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener, text watcher, text and error state
        // are all set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone hits every mask tested in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the settingVm id is handled; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.settingVm == variableId) {
            setSettingVm((com.mirivex.mbr.feature.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingVm(@Nullable com.mirivex.mbr.feature.setting.SettingViewModel SettingVm) {
        this.mSettingVm = SettingVm;
        synchronized(this) {
            // 0x4 lies inside the 0xf and 0xe masks, so the next pass re-reads server (and
            // firstTimeOpen when it is empty) and resets the text and error. The listeners keyed
            // to 0x8 are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.settingVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings, with 0 for firstTimeOpen and 1 for
        // server; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingVmFirstTimeOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingVmServer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingVmFirstTimeOpen(androidx.databinding.ObservableField<java.lang.Boolean> SettingVmFirstTimeOpen, int fieldId) {
        // Only BR._all, a change of the whole value, marks the binding dirty. Returning false
        // means no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVmServer(androidx.lifecycle.MutableLiveData<java.lang.String> SettingVmServer, int fieldId) {
        // Bit 0x2 is in the 0xe mask, so a server change refreshes the edit text as well as the
        // error, while a firstTimeOpen change (0x1) refreshes only the error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> settingVmFirstTimeOpen = null;
        com.mirivex.mbr.feature.setting.SettingViewModel settingVm = mSettingVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingVmServer = null;
        boolean settingVmFirstTimeOpenGetBoolean = false;
        boolean notFirstTimeOpen = false;
        java.lang.Boolean settingVmFirstTimeOpenGetValue = null;
        boolean errorFieldRequired = false;
        boolean settingVmServerValueIsEmpty = false;
        java.lang.String settingVmServerValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (settingVm != null) {
                    // read settingVm.server
                    settingVmServer = settingVm.getServer();
                }
            // Moves the observer for local id 1 onto the current server LiveData, or drops it when
            // the view model or its LiveData is null.
            updateLiveDataRegistration(1, settingVmServer);


            if (settingVmServer != null) {
                // read settingVm.server.value
                settingVmServerValue = settingVmServer.getValue();
            }


            // A null value counts as not empty, so it never raises the required error.
            if (settingVmServerValue != null) {
                // read settingVm.server.value.isEmpty()
                settingVmServerValueIsEmpty = settingVmServerValue.isEmpty();
            }
            // Records the branch taken: 0x20 for an empty value, 0x10 otherwise. Only 0x20 is
            // tested below, so firstTimeOpen is read and observed only while the field is empty.
            if ((dirtyFlags & 0xfL) != 0) {
                if (settingVmServerValueIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (settingVm != null) {
                    // read settingVm.firstTimeOpen
                    settingVmFirstTimeOpen = settingVm.getFirstTimeOpen();
                }
            updateRegistration(0, settingVmFirstTimeOpen);


            if (settingVmFirstTimeOpen != null) {
                // read settingVm.firstTimeOpen.get()
                settingVmFirstTimeOpenGetValue = settingVmFirstTimeOpen.get();
            }


            // safeUnbox turns a null Boolean into false, so an unset firstTimeOpen counts as not
            // the first time.
            settingVmFirstTimeOpenGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingVmFirstTimeOpenGetValue);
            // read !settingVm.firstTimeOpen.get()
            notFirstTimeOpen = !settingVmFirstTimeOpenGetBoolean;
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read settingVm.server.value.isEmpty() ? !settingVm.firstTimeOpen.get() : false
                errorFieldRequired = settingVmServerValueIsEmpty ? notFirstTimeOpen : false;
        }
        // Listeners are attached only on a full invalidate, which the constructor requests. A new
        // view model does not reattach them, since they read mSettingVm when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // Mask 0xe leaves out 0x1, so a firstTimeOpen change does not rewrite the text the user is
        // editing.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, settingVmServerValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for every stored bit, passing the computed flag to errorEditText on the
            // TextInputLayout.
            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView1, errorFieldRequired);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settingVm
        com.mirivex.mbr.feature.setting.SettingViewModel settingVm = mSettingVm;
        // settingVm != null
        boolean settingVmJavaLangObjectNull = (settingVm) != (null);
        // With no view model set, a tap on the button does nothing.
        if (settingVmJavaLangObjectNull) {


            settingVm.setServer();
        }
    }
}
