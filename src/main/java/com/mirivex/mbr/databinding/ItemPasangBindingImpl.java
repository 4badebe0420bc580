/*
 * Fills one pasang row. executeBindings reads five values from the Pasang and writes them into
 * five TextViews through TextViewBindingAdapter.setText. setPasang and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * and either bit recomputes every text. onFieldChange has no cases, so nothing inside the Pasang
 * ever triggers a pass.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;

/**
 * Shows number, name, address, noreg and order number of one pasang. The pasang is a plain object,
 * so only setPasang marks the row dirty. Dirty bits: 0x1 pasang replaced, 0x2 full refresh.
 */
public class ItemPasangBindingImpl extends ItemPasangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places views only by their binding tags: the root in slot
        // 0 and the five TextViews in slots 1 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPasangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root and the five bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPasangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each marker tag is cleared once its view is held in a field, which frees the tag for
        // other use.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        setRootTag(root);
        // The initial 0x2 bit makes the first pass fill all five texts even if setPasang is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, which changes nothing because
                // executeBindings tests both bits through the same 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false so the caller can tell that the variable was not taken.
        if (BR.pasang == variableId) {
            setPasang((com.mirivex.mbr.feature.pasangs.model.Pasang) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasang(@Nullable com.mirivex.mbr.feature.pasangs.model.Pasang Pasang) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new pasang.
        this.mPasang = Pasang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the pasang property changed. The row
        // itself updates through the dirty bit, not through this notification.
        notifyPropertyChanged(BR.pasang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pasangName = null;
        com.mirivex.mbr.feature.pasangs.model.Pasang pasang = mPasang;
        int pasangNumber = 0;
        java.lang.String stringValueOfPasangNumber = null;
        java.lang.String pasangAddress = null;
        java.lang.String pasangNoreg = null;
        java.lang.String noregPasangNoreg = null;
        java.lang.String pasangNoOrder = null;
        java.lang.String noOrderPasangNoOrder = null;

        // 0x3 covers both bits, 0x1 from setPasang and 0x2 from invalidateAll. When the flags are
        // zero, the pass leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no pasang, number stays 0 and the texts stay null.
                if (pasang != null) {
                    // read pasang.name
                    pasangName = pasang.getName();
                    // read pasang.number
                    pasangNumber = pasang.getNumber();
                    // read pasang.address
                    pasangAddress = pasang.getAddress();
                    // read pasang.noreg
                    pasangNoreg = pasang.getNoreg();
                    // read pasang.noOrder
                    pasangNoOrder = pasang.getNoOrder();
                }


                // read String.valueOf(pasang.number)
                stringValueOfPasangNumber = java.lang.String.valueOf(pasangNumber);
                // read ("NOREG: ") + (pasang.noreg)
                noregPasangNoreg = ("NOREG: ") + (pasangNoreg);
                // read ("No. Order: ") + (pasang.noOrder)
                noOrderPasangNoOrder = ("No. Order: ") + (pasangNoOrder);
        }
        // For example, with no pasang set, the five views get "0", null, null, "NOREG: null" and
        // "No. Order: null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The number is an int turned into text, so a pasang with number 7 shows "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPasangNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pasangName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pasangAddress);
            // String concatenation turns a null noreg into the word null. A noreg of "A12" shows
            // "NOREG: A12", and a null one shows "NOREG: null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noregPasangNoreg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noOrderPasangNoOrder);
        }
    }
}
