/*
 * Keeps six text views of a confirmation screen in step with a PasangViewModel: three show the
 * form's noBa, noSeri and noSegel strings, and three show names looked up in the view model's
 * water meter, size and position lists at indices held by the form. setPasangVm, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, re-reads the values whose bits are set, re-registers
 * observers on the form and lists, and writes the affected views. A bit mask per view decides
 * which reads and writes run.
 */
package com.mirivex.mbr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

public class FragmentPasangConfirmBindingImpl extends FragmentPasangConfirmBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 7–17 of the array that
     * mapBindings fills. The constructor reads those slots back by the same numbers, so a slot
     * changed here must change there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCameraStiker, 7);
        sViewsWithIds.put(R.id.ivBeritaAcara, 8);
        sViewsWithIds.put(R.id.tvCameraBeritaAcara, 9);
        sViewsWithIds.put(R.id.ivRangkaianMeter, 10);
        sViewsWithIds.put(R.id.tvRangkaianMeter, 11);
        sViewsWithIds.put(R.id.ivCustomer, 12);
        sViewsWithIds.put(R.id.tvSignature, 13);
        sViewsWithIds.put(R.id.ivStiker, 14);
        sViewsWithIds.put(R.id.tvCustomer, 15);
        sViewsWithIds.put(R.id.tvStiker, 16);
        sViewsWithIds.put(R.id.btnFinish, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentPasangConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, one past the highest index used (17 for btnFinish); slots 0–6
        // hold the root and the six bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPasangConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding uses, matching ids 0–3 handled in
        // onFieldChange and passed to the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared after it is taken from the array, and setRootTag below
        // gives the root the binding's own tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, replacing the all-ones starting value of mDirtyFlags,
        // so the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped. That loses
                // nothing, because 0x100 is in every view mask (0x113, 0x116, 0x11a, 0x132, 0x152,
                // 0x192) and all six views are rewritten anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x100 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.pasangVm is accepted; any other id returns false and changes nothing. A value of
        // the wrong type fails the cast with a ClassCastException.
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
            // Bit 0x10 is in every view mask, so swapping the view model, or setting it to null,
            // refreshes all six views on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // The new value is stored before the notification and the rebind request, so
        // executeBindings reads it from mPasangVm.
        notifyPropertyChanged(BR.pasangVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 is the water meter list, 1 the form, 2
        // the size list and 3 the position list. A true result marks a change that needs a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePasangVmWaterMeter((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity>>) object, fieldId);
            case 1 :
                return onChangePasangVmPasangForm((com.mirivex.mbr.feature.pasang.model.PasangForm) object, fieldId);
            case 2 :
                return onChangePasangVmUkuranWm((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity>>) object, fieldId);
            case 3 :
                return onChangePasangVmPosisiWm((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasangVmWaterMeter(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity>> PasangVmWaterMeter, int fieldId) {
        // BR._all means the observed value changed as a whole. Other ids are ignored for this
        // slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 appears only in mask 0x113, so only mboundView2 is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasangVmPasangForm(com.mirivex.mbr.feature.pasang.model.PasangForm PasangVmPasangForm, int fieldId) {
        // A whole-form change sets 0x2, which is in every view mask. The three property ids below
        // set narrower bits so that only one view is refreshed. For example, a noSeri change sets
        // 0x40, which matches 0x152 (mboundView5) but not 0x132 or 0x192. Any other property id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.noBa) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.noSeri) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.noSegel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x116, so a new size list refreshes only mboundView3.
     */
    private boolean onChangePasangVmUkuranWm(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity>> PasangVmUkuranWm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0x11a, so a new position list refreshes only mboundView4.
     */
    private boolean onChangePasangVmPosisiWm(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity>> PasangVmPosisiWm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, and a branch that doesn't run leaves its default. An index
        // left at 0 still selects a list's first entry when the form is null.
        int pasangFormWaterMeter = 0;
        java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity> pasangVmPosisiWmGetValue = null;
        int pasangFormUkuranWm = 0;
        int pasangFormPosisiWm = 0;
        androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity>> pasangVmWaterMeter = null;
        java.lang.String pasangFormNoBa = null;
        androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PosisiWmEntity>> pasangVmPosisiWm = null;
        java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity> pasangVmUkuranWmGetValue = null;
        java.lang.String pasangFormNoSeri = null;
        androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.UkuranWmEntity>> pasangVmUkuranWm = null;
        com.mirivex.mbr.feature.pasang.PasangViewModel pasangVm = mPasangVm;
        java.lang.String pasangVmWaterMeterGetValuePasangFormWaterMeterWmName = null;
        com.mirivex.data.master.source.local.model.PosisiWmEntity pasangVmPosisiWmGetValuePasangFormPosisiWm = null;
        java.lang.String pasangVmPosisiWmGetValuePasangFormPosisiWmName = null;
        com.mirivex.data.master.source.local.model.UkuranWmEntity pasangVmUkuranWmGetValuePasangFormUkuranWm = null;
        java.lang.String pasangVmUkuranWmGetValuePasangFormUkuranWmName = null;
        java.util.List<com.mirivex.data.master.source.local.model.WaterMeterEntity> pasangVmWaterMeterGetValue = null;
        com.mirivex.mbr.feature.pasang.model.PasangForm pasangVmPasangForm = null;
        com.mirivex.data.master.source.local.model.WaterMeterEntity pasangVmWaterMeterGetValuePasangFormWaterMeter = null;
        java.lang.String pasangFormNoSegel = null;

        // Any of the nine bits starts the read phase, and the masks below pick which values are
        // re-read. Every per-view mask holds 0x100 (invalidate all), 0x10 (view model) and 0x2
        // (whole form), plus that view's own bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x113 covers invalidate, view model, form and the water meter list, which are the
            // inputs of mboundView2's text.
            if ((dirtyFlags & 0x113L) != 0) {

                    if (pasangVm != null) {
                        // read PasangVm.WaterMeter
                        pasangVmWaterMeter = pasangVm.getWaterMeter();
                    }
                    // Called even with null, which drops any earlier observer on slot 0; a new
                    // list value then reaches onChangePasangVmWaterMeter.
                    updateLiveDataRegistration(0, pasangVmWaterMeter);


                    if (pasangVmWaterMeter != null) {
                        // read PasangVm.WaterMeter.getValue()
                        pasangVmWaterMeterGetValue = pasangVmWaterMeter.getValue();
                    }
            }
            // The form is read and registered on every pass that has any bit set, because every
            // view mask includes it and the index reads below depend on it.
            if (pasangVm != null) {
                // read PasangVm.PasangForm
                pasangVmPasangForm = pasangVm.getPasangForm();
            }
            updateRegistration(1, pasangVmPasangForm);
            // This index read needs the form read above; the size list itself is read later, in
            // the second 0x116 block.
            if ((dirtyFlags & 0x116L) != 0) {

                    if (pasangVmPasangForm != null) {
                        // read PasangVm.PasangForm.ukuranWm
                        pasangFormUkuranWm = pasangVmPasangForm.getUkuranWm();
                    }
            }
            // Example: a null form and a list [A, B] give index 0, so A's wmName is shown. Index 5
            // on that list gives null, and the view is cleared.
            if ((dirtyFlags & 0x113L) != 0) {

                    if (pasangVmPasangForm != null) {
                        // read PasangVm.PasangForm.waterMeter
                        pasangFormWaterMeter = pasangVmPasangForm.getWaterMeter();
                    }
                    // The form's waterMeter value is used as a position in the list. A null list, a
                    // position outside it or a null entry leaves the text null.
                    if (pasangVmWaterMeterGetValue != null) {
                        // read PasangVm.WaterMeter.getValue().get(PasangVm.PasangForm.waterMeter)
                        pasangVmWaterMeterGetValuePasangFormWaterMeter = getFromList(pasangVmWaterMeterGetValue, pasangFormWaterMeter);
                    }


                    if (pasangVmWaterMeterGetValuePasangFormWaterMeter != null) {
                        // read PasangVm.WaterMeter.getValue().get(PasangVm.PasangForm.waterMeter).wmName
                        pasangVmWaterMeterGetValuePasangFormWaterMeterWmName = pasangVmWaterMeterGetValuePasangFormWaterMeter.getWmName();
                    }
            }
            // 0x192 covers invalidate, view model, form and the noSegel bit.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (pasangVmPasangForm != null) {
                        // read PasangVm.PasangForm.noSegel
                        pasangFormNoSegel = pasangVmPasangForm.getNoSegel();
                    }
            }
            // 0x152 covers invalidate, view model, form and the noSeri bit.
            if ((dirtyFlags & 0x152L) != 0) {

                    if (pasangVmPasangForm != null) {
                        // read PasangVm.PasangForm.noSeri
                        pasangFormNoSeri = pasangVmPasangForm.getNoSeri();
                    }
            }
            if ((dirtyFlags & 0x11aL) != 0) {

                    if (pasangVmPasangForm != null) {
                        // read PasangVm.PasangForm.posisiWm
                        pasangFormPosisiWm = pasangVmPasangForm.getPosisiWm();
                    }
            }
            // 0x132 covers invalidate, view model, form and the noBa bit.
            if ((dirtyFlags & 0x132L) != 0) {

                    if (pasangVmPasangForm != null) {
                        // read PasangVm.PasangForm.noBa
                        pasangFormNoBa = pasangVmPasangForm.getNoBa();
                    }
            }
            // This is the same lookup as the water meter name, on slot 2 and mask 0x116, using the
            // size index read in the earlier 0x116 block.
            if ((dirtyFlags & 0x116L) != 0) {

                    if (pasangVm != null) {
                        // read PasangVm.UkuranWm
                        pasangVmUkuranWm = pasangVm.getUkuranWm();
                    }
                    updateLiveDataRegistration(2, pasangVmUkuranWm);


                    if (pasangVmUkuranWm != null) {
                        // read PasangVm.UkuranWm.getValue()
                        pasangVmUkuranWmGetValue = pasangVmUkuranWm.getValue();
                    }


                    if (pasangVmUkuranWmGetValue != null) {
                        // read PasangVm.UkuranWm.getValue().get(PasangVm.PasangForm.ukuranWm)
                        pasangVmUkuranWmGetValuePasangFormUkuranWm = getFromList(pasangVmUkuranWmGetValue, pasangFormUkuranWm);
                    }


                    if (pasangVmUkuranWmGetValuePasangFormUkuranWm != null) {
                        // read PasangVm.UkuranWm.getValue().get(PasangVm.PasangForm.ukuranWm).name
                        pasangVmUkuranWmGetValuePasangFormUkuranWmName = pasangVmUkuranWmGetValuePasangFormUkuranWm.getName();
                    }
            }
            // This is the same lookup on slot 3 with mask 0x11a; the position index was read in
            // the earlier 0x11a block.
            if ((dirtyFlags & 0x11aL) != 0) {

                    if (pasangVm != null) {
                        // read PasangVm.PosisiWm
                        pasangVmPosisiWm = pasangVm.getPosisiWm();
                    }
                    updateLiveDataRegistration(3, pasangVmPosisiWm);


                    if (pasangVmPosisiWm != null) {
                        // read PasangVm.PosisiWm.getValue()
                        pasangVmPosisiWmGetValue = pasangVmPosisiWm.getValue();
                    }


                    if (pasangVmPosisiWmGetValue != null) {
                        // read PasangVm.PosisiWm.getValue().get(PasangVm.PasangForm.posisiWm)
                        pasangVmPosisiWmGetValuePasangFormPosisiWm = getFromList(pasangVmPosisiWmGetValue, pasangFormPosisiWm);
                    }


                    if (pasangVmPosisiWmGetValuePasangFormPosisiWm != null) {
                        // read PasangVm.PosisiWm.getValue().get(PasangVm.PasangForm.posisiWm).name
                        pasangVmPosisiWmGetValuePasangFormPosisiWmName = pasangVmPosisiWmGetValuePasangFormPosisiWm.getName();
                    }
            }
        }
        // Each write uses the same mask as the reads that feed it, so a view whose inputs are
        // unchanged keeps its text. A null value is passed on to setText.
        if ((dirtyFlags & 0x132L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pasangFormNoBa);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pasangVmWaterMeterGetValuePasangFormWaterMeterWmName);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pasangVmUkuranWmGetValuePasangFormUkuranWmName);
        }
        if ((dirtyFlags & 0x11aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pasangVmPosisiWmGetValuePasangFormPosisiWmName);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pasangFormNoSeri);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pasangFormNoSegel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PasangVm.WaterMeter
        flag 1 (0x2L): PasangVm.PasangForm
        flag 2 (0x4L): PasangVm.UkuranWm
        flag 3 (0x8L): PasangVm.PosisiWm
        flag 4 (0x10L): PasangVm
        flag 5 (0x20L): PasangVm.PasangForm.noBa
        flag 6 (0x40L): PasangVm.PasangForm.noSeri
        flag 7 (0x80L): PasangVm.PasangForm.noSegel
        flag 8 (0x100L): null
    flag mapping end*/
}
