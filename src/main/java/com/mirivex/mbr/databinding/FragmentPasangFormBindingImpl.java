/*
 * Connects a scrolling "pasang" form layout to a PasangViewModel in both directions. Three text
 * fields and three spinners are pushed from the view model's PasangForm and LiveData lists, and
 * user edits flow back through inverse listeners that write into the same PasangForm. Changes are
 * tracked as bits in mDirtyFlags: setPasangVm, the onChange handlers and invalidateAll set bits,
 * and executeBindings takes and clears them, then refreshes only the views whose bits are set. An
 * empty text field is marked as an error unless firstTimeOpen is true. The submit button calls the
 * view model's navToSignature.
 */
package com.mirivex.mbr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirivex.mbr.BR;

/**
 * Also serves as the click target for mCallback1, so button clicks arrive in
 * _internalCallbackOnClick.
 */
public class FragmentPasangFormBindingImpl extends FragmentPasangFormBinding implements com.mirivex.mbr.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slots in the bindings
        // array; slots 11 to 18 reach the superclass as the error labels and images.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, error_no_ba_layout lands in bindings[11] and is passed as the last TextView
        // to the superclass constructor.
        sViewsWithIds.put(com.mirivex.mbr.R.id.error_no_ba_layout, 11);
        sViewsWithIds.put(com.mirivex.mbr.R.id.img_1, 12);
        sViewsWithIds.put(com.mirivex.mbr.R.id.error_ukuran_wm_layout, 13);
        sViewsWithIds.put(com.mirivex.mbr.R.id.img_2, 14);
        sViewsWithIds.put(com.mirivex.mbr.R.id.error_posisi_wm_layout, 15);
        sViewsWithIds.put(com.mirivex.mbr.R.id.img_3, 16);
        sViewsWithIds.put(com.mirivex.mbr.R.id.error_no_seri_layout, 17);
        sViewsWithIds.put(com.mirivex.mbr.R.id.img_4, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1, 6 and 8 are the input layouts that receive the error state; 2, 7 and 9 are
     * their edit texts; 3, 4 and 5 are spinners.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Spinner mboundView3;
    @NonNull
    private final android.widget.Spinner mboundView4;
    @NonNull
    private final android.widget.Spinner mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * A single click listener with source id 1, created in the constructor and attached to
     * btnSubmit during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener noBaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies its current text into pasangForm.noBa; the
        // text is dropped when either the view model or its form is null.
        @Override
        public void onChange() {
            // Inverse of pasangVm.pasangForm.noBa
            //         is pasangVm.pasangForm.setNoBa((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // pasangVm
            com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
            // pasangVm.pasangForm
            com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
            // pasangVm != null
            boolean pasangVmJavaLangObjectNull = false;
            // pasangVm.pasangForm != null
            boolean pasangVmPasangFormJavaLangObjectNull = false;



            // The view model may not be set yet when the watcher fires, so each level is checked
            // before writing.
            pasangVmJavaLangObjectNull = (pasangVm) != (null);
            if (pasangVmJavaLangObjectNull) {


                pasangVmPasangForm = pasangVm.getPasangForm();

                pasangVmPasangFormJavaLangObjectNull = (pasangVmPasangForm) != (null);
                if (pasangVmPasangFormJavaLangObjectNull) {




                    // Writing to the form can notify BR.noBa, which sets 0x40 in
                    // onChangePasangVmPasangForm and later pushes the same text back; setText in
                    // executeBindings skips text that is unchanged, so this does not loop.
                    pasangVmPasangForm.setNoBa(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener waterMeterAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the spinner's selected position, not the selected entity, into
        // pasangForm.waterMeter, so the stored value is an index into the current entries, or -1
        // when nothing is selected.
        @Override
        public void onChange() {
            // Inverse of pasangVm.pasangForm.waterMeter
            //         is pasangVm.pasangForm.setWaterMeter((int) callbackArg_0)
            int callbackArg_0 = mboundView3.getSelectedItemPosition();
            // pasangVm
            com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
            // pasangVm.pasangForm
            com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
            // pasangVm != null
            boolean pasangVmJavaLangObjectNull = false;
            // pasangVm.pasangForm != null
            boolean pasangVmPasangFormJavaLangObjectNull = false;



            pasangVmJavaLangObjectNull = (pasangVm) != (null);
            if (pasangVmJavaLangObjectNull) {


                pasangVmPasangForm = pasangVm.getPasangForm();

                pasangVmPasangFormJavaLangObjectNull = (pasangVmPasangForm) != (null);
                if (pasangVmPasangFormJavaLangObjectNull) {




                    // Written only when both the view model and its form are present.
                    pasangVmPasangForm.setWaterMeter(((int) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ukuranWmAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the water meter spinner, storing the selected index of mboundView4 in
        // ukuranWm.
        @Override
        public void onChange() {
            // Inverse of pasangVm.pasangForm.ukuranWm
            //         is pasangVm.pasangForm.setUkuranWm((int) callbackArg_0)
            int callbackArg_0 = mboundView4.getSelectedItemPosition();
            // pasangVm
            com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
            // pasangVm.pasangForm
            com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
            // pasangVm != null
            boolean pasangVmJavaLangObjectNull = false;
            // pasangVm.pasangForm != null
            boolean pasangVmPasangFormJavaLangObjectNull = false;



            pasangVmJavaLangObjectNull = (pasangVm) != (null);
            if (pasangVmJavaLangObjectNull) {


                pasangVmPasangForm = pasangVm.getPasangForm();

                pasangVmPasangFormJavaLangObjectNull = (pasangVmPasangForm) != (null);
                if (pasangVmPasangFormJavaLangObjectNull) {




                    pasangVmPasangForm.setUkuranWm(((int) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener posisiWmAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5, storing the selected index in posisiWm.
        @Override
        public void onChange() {
            // Inverse of pasangVm.pasangForm.posisiWm
            //         is pasangVm.pasangForm.setPosisiWm((int) callbackArg_0)
            int callbackArg_0 = mboundView5.getSelectedItemPosition();
            // pasangVm
            com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
            // pasangVm.pasangForm
            com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
            // pasangVm != null
            boolean pasangVmJavaLangObjectNull = false;
            // pasangVm.pasangForm != null
            boolean pasangVmPasangFormJavaLangObjectNull = false;



            pasangVmJavaLangObjectNull = (pasangVm) != (null);
            if (pasangVmJavaLangObjectNull) {


                pasangVmPasangForm = pasangVm.getPasangForm();

                pasangVmPasangFormJavaLangObjectNull = (pasangVmPasangForm) != (null);
                if (pasangVmPasangFormJavaLangObjectNull) {




                    pasangVmPasangForm.setPosisiWm(((int) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noSeriAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into pasangForm.noSeri when the view model and its form
        // exist.
        @Override
        public void onChange() {
            // Inverse of pasangVm.pasangForm.noSeri
            //         is pasangVm.pasangForm.setNoSeri((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // pasangVm
            com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
            // pasangVm.pasangForm
            com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
            // pasangVm != null
            boolean pasangVmJavaLangObjectNull = false;
            // pasangVm.pasangForm != null
            boolean pasangVmPasangFormJavaLangObjectNull = false;



            pasangVmJavaLangObjectNull = (pasangVm) != (null);
            if (pasangVmJavaLangObjectNull) {


                pasangVmPasangForm = pasangVm.getPasangForm();

                pasangVmPasangFormJavaLangObjectNull = (pasangVmPasangForm) != (null);
                if (pasangVmPasangFormJavaLangObjectNull) {




                    pasangVmPasangForm.setNoSeri(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noSegelAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into pasangForm.noSegel when the view model and its form
        // exist.
        @Override
        public void onChange() {
            // Inverse of pasangVm.pasangForm.noSegel
            //         is pasangVm.pasangForm.setNoSegel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // pasangVm
            com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
            // pasangVm.pasangForm
            com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
            // pasangVm != null
            boolean pasangVmJavaLangObjectNull = false;
            // pasangVm.pasangForm != null
            boolean pasangVmPasangFormJavaLangObjectNull = false;



            pasangVmJavaLangObjectNull = (pasangVm) != (null);
            if (pasangVmJavaLangObjectNull) {


                pasangVmPasangForm = pasangVm.getPasangForm();

                pasangVmPasangFormJavaLangObjectNull = (pasangVmPasangForm) != (null);
                if (pasangVmPasangFormJavaLangObjectNull) {




                    pasangVmPasangForm.setNoSegel(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The layout holds 19 bound views, so mapBindings fills an array with indexes 0 to 18 from
     * layout tags and sViewsWithIds.
     */
    public FragmentPasangFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPasangFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observed fields, matching slots 0 to 4 used in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (Button) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the root view be traced back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mirivex.mbr.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit set, so listeners are wired and
        // every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit that every mask in executeBindings includes, so setting it
                // alone forces all branches to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.pasangVm is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.pasangVm == variableId) {
            setPasangVm((com.mirivex.mbr.feature.pasang.PasangViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasangVm(@Nullable com.mirivex.mbr.feature.pasang.PasangViewModel PasangVm) {
        this.mPasangVm = PasangVm;
        synchronized(this) {
            // 0x20 also appears in every mask in executeBindings, because a new view model means
            // every value must be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pasangVm);
        // The rebind is scheduled rather than run here, so several changes in a row are applied in
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration or updateLiveDataRegistration
        // in executeBindings, so the object is cast back to the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangePasangVmWaterMeter((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity>>) object, fieldId);
            case 1 :
                return onChangePasangVmPosisiWm((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity>>) object, fieldId);
            case 2 :
                return onChangePasangVmPasangForm((com.mirivex.mbr.feature.pasang.model.PasangForm) object, fieldId);
            case 3 :
                return onChangePasangVmFirstTimeOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePasangVmUkuranWm((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity>>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangePasangVmWaterMeter(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity>> PasangVmWaterMeter, int fieldId) {
        // LiveData changes arrive as BR._all, so 0x1 marks the water meter list for another read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasangVmPosisiWm(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity>> PasangVmPosisiWm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasangVmPasangForm(com.mirivex.mbr.feature.pasang.model.PasangForm PasangVmPasangForm, int fieldId) {
        // BR._all means every property of the form may have changed, so 0x4 re-reads all form
        // values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.noBa) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.noSeri) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.noSegel) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids other than the four checked return false and set no bit, so they trigger no
        // refresh.
        return false;
    }
    private boolean onChangePasangVmFirstTimeOpen(androidx.databinding.ObservableField<java.lang.Boolean> PasangVmFirstTimeOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasangVmUkuranWm(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity>> PasangVmUkuranWm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pasangVmPasangFormNoBa = null;
        java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity> pasangVmWaterMeterGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity>> pasangVmUkuranWm = null;
        int pasangVmPasangFormWaterMeter = 0;
        java.lang.String pasangVmPasangFormNoSeri = null;
        java.lang.Boolean pasangVmFirstTimeOpenGet = null;
        java.lang.String pasangVmPasangFormNoSegel = null;
        int pasangVmPasangFormUkuranWm = 0;
        androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity>> pasangVmWaterMeter = null;
        androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity>> pasangVmPosisiWm = null;
        boolean pasangVmFirstTimeOpenPasangVmFirstTimeOpenGet = false;
        java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity> pasangVmPosisiWmGetValue = null;
        boolean javaLangStringNoSegelEmptyPasangVmPasangFormNoSegelEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> pasangVmFirstTimeOpen = null;
        int pasangVmPasangFormPosisiWm = 0;
        boolean javaLangStringNoBaEmptyPasangVmPasangFormNoBaEmpty = false;
        boolean javaLangStringNoSeriEmptyPasangVmPasangFormNoSeriEmpty = false;
        boolean pasangVmPasangFormNoBaEmptyPasangVmFirstTimeOpenFalse = false;
        boolean pasangVmPasangFormNoSeriEmptyPasangVmFirstTimeOpenFalse = false;
        boolean pasangVmPasangFormNoSegelEmptyPasangVmFirstTimeOpenFalse = false;
        java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity> pasangVmUkuranWmGetValue = null;
        com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
        com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;

        // 0x3ff covers the ten source bits 0x1 to 0x200; if none is set, only the branch bits
        // handled below can matter.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x221 is water meter LiveData (0x1), view model (0x20) or full rebind (0x200).
            if ((dirtyFlags & 0x221L) != 0) {

                    if (pasangVm != null) {
                        // read pasangVm.waterMeter
                        pasangVmWaterMeter = pasangVm.getWaterMeter();
                    }
                    // Replaces the observer in slot 0 with the current LiveData, or removes it
                    // when that LiveData is null, so later emissions reach
                    // onChangePasangVmWaterMeter.
                    updateLiveDataRegistration(0, pasangVmWaterMeter);


                    if (pasangVmWaterMeter != null) {
                        // read pasangVm.waterMeter.getValue()
                        pasangVmWaterMeterGetValue = pasangVmWaterMeter.getValue();
                    }
            }
            // 0x222 is posisiWm LiveData (0x2), view model or full rebind.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (pasangVm != null) {
                        // read pasangVm.posisiWm
                        pasangVmPosisiWm = pasangVm.getPosisiWm();
                    }
                    updateLiveDataRegistration(1, pasangVmPosisiWm);


                    if (pasangVmPosisiWm != null) {
                        // read pasangVm.posisiWm.getValue()
                        pasangVmPosisiWmGetValue = pasangVmPosisiWm.getValue();
                    }
            }
            // 0x3ec joins every bit that needs the form: the whole form (0x4), firstTimeOpen
            // (0x8), the view model, noBa, noSeri, noSegel and full rebind.
            if ((dirtyFlags & 0x3ecL) != 0) {

                    if (pasangVm != null) {
                        // read pasangVm.pasangForm
                        pasangVmPasangForm = pasangVm.getPasangForm();
                    }
                    // Observes the form in slot 2 so its property changes reach
                    // onChangePasangVmPasangForm.
                    updateRegistration(2, pasangVmPasangForm);


                // 0x224 is whole form, view model or full rebind; the three spinner selections are
                // read together because no single-property bit exists for them.
                if ((dirtyFlags & 0x224L) != 0) {

                        if (pasangVmPasangForm != null) {
                            // read pasangVm.pasangForm.ukuranWm
                            pasangVmPasangFormUkuranWm = pasangVmPasangForm.getUkuranWm();
                            // read pasangVm.pasangForm.posisiWm
                            pasangVmPasangFormPosisiWm = pasangVmPasangForm.getPosisiWm();
                            // read pasangVm.pasangForm.waterMeter
                            pasangVmPasangFormWaterMeter = pasangVmPasangForm.getWaterMeter();
                        }
                }
                // 0x32c is noSegel (0x100) plus the form, firstTimeOpen, view model and full
                // rebind bits.
                if ((dirtyFlags & 0x32cL) != 0) {


                        if (pasangVmPasangForm != null) {
                            // read pasangVm.pasangForm.noSegel
                            pasangVmPasangFormNoSegel = pasangVmPasangForm.getNoSegel();
                        }


                        // read (pasangVm.pasangForm.noSegel) != (null) ? pasangVm.pasangForm.noSegel.isEmpty() : false
                        javaLangStringNoSegelEmptyPasangVmPasangFormNoSegelEmpty = ((pasangVmPasangFormNoSegel) != (null)) ? (pasangVmPasangFormNoSegel.isEmpty()) : (false);
                    // Records whether noSegel is empty as branch bit 0x2000 or non-empty as
                    // 0x1000; only the empty branch needs firstTimeOpen.
                    if((dirtyFlags & 0x32cL) != 0) {
                        if(javaLangStringNoSegelEmptyPasangVmPasangFormNoSegelEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // 0x26c is noBa (0x40) plus the form, firstTimeOpen, view model and full rebind
                // bits.
                if ((dirtyFlags & 0x26cL) != 0) {


                        if (pasangVmPasangForm != null) {
                            // read pasangVm.pasangForm.noBa
                            pasangVmPasangFormNoBa = pasangVmPasangForm.getNoBa();
                        }


                        // read (pasangVm.pasangForm.noBa) != (null) ? pasangVm.pasangForm.noBa.isEmpty() : false
                        javaLangStringNoBaEmptyPasangVmPasangFormNoBaEmpty = ((pasangVmPasangFormNoBa) != (null)) ? (pasangVmPasangFormNoBa.isEmpty()) : (false);
                    // Empty noBa sets 0x800, non-empty sets 0x400.
                    if((dirtyFlags & 0x26cL) != 0) {
                        if(javaLangStringNoBaEmptyPasangVmPasangFormNoBaEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // 0x2ac is noSeri (0x80) plus the form, firstTimeOpen, view model and full rebind
                // bits.
                if ((dirtyFlags & 0x2acL) != 0) {


                        if (pasangVmPasangForm != null) {
                            // read pasangVm.pasangForm.noSeri
                            pasangVmPasangFormNoSeri = pasangVmPasangForm.getNoSeri();
                        }


                        // read (pasangVm.pasangForm.noSeri) != (null) ? pasangVm.pasangForm.noSeri.isEmpty() : false
                        javaLangStringNoSeriEmptyPasangVmPasangFormNoSeriEmpty = ((pasangVmPasangFormNoSeri) != (null)) ? (pasangVmPasangFormNoSeri.isEmpty()) : (false);
                    // Empty noSeri sets 0x8000, non-empty sets 0x4000.
                    if((dirtyFlags & 0x2acL) != 0) {
                        if(javaLangStringNoSeriEmptyPasangVmPasangFormNoSeriEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
            }
            // 0x230 is ukuranWm LiveData (0x10), view model or full rebind.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (pasangVm != null) {
                        // read pasangVm.ukuranWm
                        pasangVmUkuranWm = pasangVm.getUkuranWm();
                    }
                    updateLiveDataRegistration(4, pasangVmUkuranWm);


                    if (pasangVmUkuranWm != null) {
                        // read pasangVm.ukuranWm.getValue()
                        pasangVmUkuranWmGetValue = pasangVmUkuranWm.getValue();
                    }
            }
        }
        // batch finished

            // firstTimeOpen is only read when one of the text fields is empty
            if ((dirtyFlags & 0xa800L) != 0) {



                    if (pasangVm != null) {
                        // read pasangVm.firstTimeOpen
                        pasangVmFirstTimeOpen = pasangVm.getFirstTimeOpen();
                    }
                    // Observes firstTimeOpen in slot 3, and only on passes where one of the 0xa800
                    // empty branches was taken.
                    updateRegistration(3, pasangVmFirstTimeOpen);


                    // When the field or its value is null, safeUnbox yields false and the negation
                    // gives true, so an empty field is flagged.
                    if (pasangVmFirstTimeOpen != null) {
                        // read pasangVm.firstTimeOpen.get()
                        pasangVmFirstTimeOpenGet = pasangVmFirstTimeOpen.get();
                    }


                    // read !(pasangVm.firstTimeOpen.get())
                    pasangVmFirstTimeOpenPasangVmFirstTimeOpenGet = !androidx.databinding.ViewDataBinding.safeUnbox(pasangVmFirstTimeOpenGet);
            }

        // Example: noBa is "" and firstTimeOpen is false, so the result is true; a null noBa
        // counts as not empty and gives false.
        if ((dirtyFlags & 0x26cL) != 0) {
            // read (pasangVm.pasangForm.noBa is empty) ? (!pasangVm.firstTimeOpen.get()) : (false)
            pasangVmPasangFormNoBaEmptyPasangVmFirstTimeOpenFalse = ((javaLangStringNoBaEmptyPasangVmPasangFormNoBaEmpty) ? (pasangVmFirstTimeOpenPasangVmFirstTimeOpenGet) : (false));
        }
        if ((dirtyFlags & 0x32cL) != 0) {
            // read (pasangVm.pasangForm.noSegel is empty) ? (!pasangVm.firstTimeOpen.get()) : (false)
            pasangVmPasangFormNoSegelEmptyPasangVmFirstTimeOpenFalse = ((javaLangStringNoSegelEmptyPasangVmPasangFormNoSegelEmpty) ? (pasangVmFirstTimeOpenPasangVmFirstTimeOpenGet) : (false));
        }
        if ((dirtyFlags & 0x2acL) != 0) {
            // read (pasangVm.pasangForm.noSeri is empty) ? (!pasangVm.firstTimeOpen.get()) : (false)
            pasangVmPasangFormNoSeriEmptyPasangVmFirstTimeOpenFalse = ((javaLangStringNoSeriEmptyPasangVmPasangFormNoSeriEmpty) ? (pasangVmFirstTimeOpenPasangVmFirstTimeOpenGet) : (false));
        }

        // Listeners are attached only on a full rebind, since they never change after that.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noBaAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView3, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, waterMeterAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView4, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ukuranWmAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView5, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, posisiWmAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noSeriAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noSegelAttrChanged);
        }
        // Shows or clears the error on the noBa input layout; this also runs on firstTimeOpen
        // changes, because 0x26c includes 0x8.
        if ((dirtyFlags & 0x26cL) != 0) {

            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView1, pasangVmPasangFormNoBaEmptyPasangVmFirstTimeOpenFalse);
        }
        // 0x264 leaves out firstTimeOpen (0x8), so the text is not pushed again when only that
        // flag changes.
        if ((dirtyFlags & 0x264L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pasangVmPasangFormNoBa);
        }
        // Replaces the water meter spinner entries with the current list value, which may be null.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView3, pasangVmWaterMeterGetValue);
        }
        // Restores all three selections from the form's stored indexes.
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView3, pasangVmPasangFormWaterMeter);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView4, pasangVmPasangFormUkuranWm);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView5, pasangVmPasangFormPosisiWm);
        }
        // Entries for mboundView4 come from the ukuranWm list.
        if ((dirtyFlags & 0x230L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView4, pasangVmUkuranWmGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView5, pasangVmPosisiWmGetValue);
        }
        // Error state of the noSeri layout, from the empty-and-not-first-open result.
        if ((dirtyFlags & 0x2acL) != 0) {

            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView6, pasangVmPasangFormNoSeriEmptyPasangVmFirstTimeOpenFalse);
        }
        // Pushes noSeri text; firstTimeOpen changes alone do not reach this.
        if ((dirtyFlags & 0x2a4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pasangVmPasangFormNoSeri);
        }
        // Error state of the noSegel layout.
        if ((dirtyFlags & 0x32cL) != 0) {

            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView8, pasangVmPasangFormNoSegelEmptyPasangVmFirstTimeOpenFalse);
        }
        // Pushes noSegel text on form, noSegel, view model or full-rebind changes.
        if ((dirtyFlags & 0x324L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pasangVmPasangFormNoSegel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pasangVm
        com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
        // pasangVm != null
        boolean pasangVmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback; a click before a view
        // model is set does nothing.
        pasangVmJavaLangObjectNull = (pasangVm) != (null);
        if (pasangVmJavaLangObjectNull) {


            pasangVm.navToSignature();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
