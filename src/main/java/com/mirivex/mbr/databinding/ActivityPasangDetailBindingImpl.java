/*
 * Binds one PasangEntity, read from the view model's pasang LiveData, into sixteen views of
 * activity_pasang_detail. setPasangDetailVm and invalidateAll set dirty bits and ask for a rebind,
 * and onFieldChange sets a bit when the observed LiveData changes. executeBindings takes and
 * clears the bits under the object's lock and re-registers the current view model's LiveData as
 * local field 0. It then reads every field of the entity and writes them all to the views
 * together. The five photo paths go through imageViewPath, the read time through textViewDate, and
 * the other strings through TextViewBindingAdapter.setText.
 */
package com.mirivex.mbr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

/**
 * Auto-generated data binding implementation.
 */
public class ActivityPasangDetailBindingImpl extends ActivityPasangDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 16 hold the root and the views found through their binding tags. The only view
     * with an id but no binding expression takes slot 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Places layout_customer_info in slot 17, which the private constructor casts to
        // LinearLayout for layoutCustomerInfo.
        sViewsWithIds.put(R.id.layout_customer_info, 17);
    }

    /**
     * Dirty bits: 0x1 means the pasang value changed, 0x2 the view model was replaced, and 0x4 a
     * full rebind. Every view depends on the pasang, so each check uses the mask 0x7.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views have binding expressions but no ids, so they are reachable only through these
     * fields. mboundView5 to mboundView11 receive noOrder, noBa, noSeri, noSegel, waterMeter,
     * ukuranWm and posisiWm in that order.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;
    private final TextView mboundView11;
    public ActivityPasangDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 18 slots, indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPasangDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the pasang LiveData as field 0, matching updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags by which mapBindings located each view, so these tags hold null
        // afterwards.
        this.ivBeritaAcara.setTag(null);
        this.ivCustomer.setTag(null);
        this.ivRangkaianMeter.setTag(null);
        this.ivSignature.setTag(null);
        this.ivStiker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvName.setTag(null);
        this.tvNoreg.setTag(null);
        // Stores this binding on the root view, which lets a later lookup or bind on the same view
        // find this instance.
        setRootTag(root);
        // This schedules the first full bind. Nothing is shown until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. Nothing is lost, because executeBindings
                // redoes all of its work for any bit.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the -1 the field starts with before
            // invalidateAll replaces it with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched. A value of the wrong type
        // for this id fails the cast with a ClassCastException.
        if (BR.pasangDetailVm == variableId) {
            setPasangDetailVm((com.mirivex.mbr.feature.pasangDetail.PasangDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasangDetailVm(@Nullable com.mirivex.mbr.feature.pasangDetail.PasangDetailViewModel PasangDetailVm) {
        // The model is stored before the dirty bit is set, so a pass triggered by that bit reads
        // the new model.
        this.mPasangDetailVm = PasangDetailVm;
        synchronized(this) {
            // ORed with the bits already pending, so an earlier pasang change is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-changed callbacks registered on this binding under the pasangDetailVm
        // id.
        notifyPropertyChanged(BR.pasangDetailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one registered, by updateLiveDataRegistration in
            // executeBindings; any other id returns false.
            case 0 :
                return onChangePasangDetailVmPasang((androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasangDetailVmPasang(androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangEntity> PasangDetailVmPasang, int fieldId) {
        // Only BR._all, a change of the LiveData value itself, marks the pasang dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a bit set during this pass survives and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setPasangDetailVm runs meanwhile.
        com.mirivex.mbr.feature.pasangDetail.PasangDetailViewModel pasangDetailVm = mPasangDetailVm;
        androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangEntity> vmPasang = null;
        com.mirivex.data.pasang.source.local.model.PasangEntity pasangData = null;
        java.lang.String psgNoreg = null;
        java.lang.String psgNama = null;
        java.lang.String psgAlamat = null;
        java.lang.String dateTimeRead = null;
        java.lang.String psgNoOrder = null;
        java.lang.String psgNoBa = null;
        java.lang.String psgNoSeri = null;
        java.lang.String psgNoSegel = null;
        java.lang.String psgWaterMeter = null;
        java.lang.String psgUkuranWm = null;
        java.lang.String psgPosisiWm = null;
        java.lang.String psgPhotoStiker = null;
        java.lang.String psgPhotoBeritaAcara = null;
        java.lang.String psgPhotoRangkaianMeter = null;
        java.lang.String psgPhotoPelanggan = null;
        java.lang.String psgPhotoSignature = null;
        // Built after the null checks by string concatenation. With no entity it becomes NOREG:
        // null, since Java writes a null operand as the text null.
        java.lang.String noregText = null;

        // When no bit is set, every value stays null and the write block below is skipped too, so
        // the views keep what they show.
        if ((dirtyFlags & 0x7L) != 0) {


                if (pasangDetailVm != null) {
                    // read pasangDetailVm.pasang
                    vmPasang = pasangDetailVm.getPasang();
                }
                // Called even when vmPasang is null, so the observer on an earlier pasang LiveData
                // is dropped once the view model is cleared or replaced.
                updateLiveDataRegistration(0, vmPasang);


                // getValue gives the latest value set on the LiveData, or null if none has been
                // set yet.
                if (vmPasang != null) {
                    // read pasangDetailVm.pasang.getValue()
                    pasangData = vmPasang.getValue();
                }


                // With no view model, LiveData or value, every field stays null and null is still
                // written to the views below.
                if (pasangData != null) {
                    // read pasangDetailVm.pasang.getValue().noreg
                    psgNoreg = pasangData.getNoreg();
                    // read pasangDetailVm.pasang.getValue().nama
                    psgNama = pasangData.getNama();
                    // read pasangDetailVm.pasang.getValue().alamat
                    psgAlamat = pasangData.getAlamat();
                    // read pasangDetailVm.pasang.getValue().dateTimeRead
                    dateTimeRead = pasangData.getDateTimeRead();
                    // read pasangDetailVm.pasang.getValue().noOrder
                    psgNoOrder = pasangData.getNoOrder();
                    // read pasangDetailVm.pasang.getValue().noBa
                    psgNoBa = pasangData.getNoBa();
                    // read pasangDetailVm.pasang.getValue().noSeri
                    psgNoSeri = pasangData.getNoSeri();
                    // read pasangDetailVm.pasang.getValue().noSegel
                    psgNoSegel = pasangData.getNoSegel();
                    // read pasangDetailVm.pasang.getValue().waterMeter
                    psgWaterMeter = pasangData.getWaterMeter();
                    // read pasangDetailVm.pasang.getValue().ukuranWm
                    psgUkuranWm = pasangData.getUkuranWm();
                    // read pasangDetailVm.pasang.getValue().posisiWm
                    psgPosisiWm = pasangData.getPosisiWm();
                    // read pasangDetailVm.pasang.getValue().photoStiker
                    psgPhotoStiker = pasangData.getPhotoStiker();
                    // read pasangDetailVm.pasang.getValue().photoBeritaAcara
                    psgPhotoBeritaAcara = pasangData.getPhotoBeritaAcara();
                    // read pasangDetailVm.pasang.getValue().photoRangkaianMeter
                    psgPhotoRangkaianMeter = pasangData.getPhotoRangkaianMeter();
                    // read pasangDetailVm.pasang.getValue().photoPelanggan
                    psgPhotoPelanggan = pasangData.getPhotoPelanggan();
                    // read pasangDetailVm.pasang.getValue().photoSignature
                    psgPhotoSignature = pasangData.getPhotoSignature();
                }


            // read ("NOREG: ") + (pasangDetailVm.pasang.getValue().noreg)
            noregText = ("NOREG: ") + (psgNoreg);
        }
        // Same mask as the read block, so views are written only in a pass that also read fresh
        // values.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each photo path is handed to imageViewPath exactly as read, null included.
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivBeritaAcara, psgPhotoBeritaAcara);
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivCustomer, psgPhotoPelanggan);
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivRangkaianMeter, psgPhotoRangkaianMeter);
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivSignature, psgPhotoSignature);
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivStiker, psgPhotoStiker);
            // Each call targets a different view, so the order of these writes does not change the
            // result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, psgUkuranWm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, psgPosisiWm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, psgNoOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, psgNoBa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, psgNoSeri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, psgNoSegel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, psgWaterMeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, psgAlamat);
            // The read time goes through textViewDate instead of setText, so its displayed form is
            // decided by that adapter.
            com.mirivex.mbr.util.BindingAdapterKt.textViewDate(this.tvEndDate, dateTimeRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, psgNama);
            // tvNoreg gets the prefixed label. For a noreg of 12345 it shows NOREG: 12345.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoreg, noregText);
        }
    }
}
