/*
 * Binds a SurveyDetailViewModel to the survey detail screen, filling text and image views from two
 * LiveData sources: a survey record and a paket record. Changes come in three ways, and each one
 * sets a bit in mDirtyFlags and asks for a rebind: a new view model through setSurveyDetailVm, a
 * LiveData value change through onFieldChange, or invalidateAll. executeBindings later takes and
 * clears those bits in one locked step. It re-reads only the source the bits name, moves the
 * LiveData observation to the current view model, and writes only the views that depend on it. A
 * paket-only change therefore leaves every survey view as it was.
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
public class ActivitySurveyDetailBindingImpl extends ActivitySurveyDetailBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by their id go into slots 13 to 19 of the bindings array. Slots 0 to 12 hold
     * views that mapBindings finds by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_customer_info, 13);
        sViewsWithIds.put(R.id.layout_1, 14);
        sViewsWithIds.put(R.id.camera_1, 15);
        sViewsWithIds.put(R.id.layout_2, 16);
        sViewsWithIds.put(R.id.camera_2, 17);
        sViewsWithIds.put(R.id.layout_3, 18);
        sViewsWithIds.put(R.id.camera_3, 19);
    }

    /**
     * Bit 0x1 means the survey LiveData changed and 0x2 means the paket LiveData changed. Bit 0x4
     * means a new view model was set and 0x8 means a full rebind. The field starts at -1, all bits
     * set, until the constructor's invalidateAll sets it to 0x8. Every read and write happens
     * while holding this object's lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views have no id, so the base class does not expose them. Slots 5 to 9 are the text
     * targets for the interest status, daya, pipe length, paket name and note.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    public ActivitySurveyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slots 0 to 19, covering the tagged slots and the
        // id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 is the survey LiveData and slot 1 is
        // the paket LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.ivCamera1.setTag(null);
        this.ivCamera2.setTag(null);
        this.ivCamera3.setTag(null);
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
        this.tvAddress.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvName.setTag(null);
        this.tvNoreg.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would stay empty until a variable
        // or LiveData value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x8 is part of every mask that
                // executeBindings tests (0xf, 0xd and 0xe).
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; it does not run it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (BR.surveyDetailVm == variableId) {
            setSurveyDetailVm((com.mirivex.mbr.feature.surveyDetail.SurveyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x4 is set, so the next executeBindings reads the new view
     * model. Bit 0x4 is in both 0xd and 0xe, so both LiveData registrations move to the new model.
     * With a null model every source reads as null.
     */
    public void setSurveyDetailVm(@Nullable com.mirivex.mbr.feature.surveyDetail.SurveyDetailViewModel SurveyDetailVm) {
        this.mSurveyDetailVm = SurveyDetailVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding's surveyDetailVm property that it changed.
        notifyPropertyChanged(BR.surveyDetailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // means a dirty bit was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyDetailVmSurvey((androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyEntity>) object, fieldId);
            case 1 :
                return onChangeSurveyDetailVmPaket((androidx.lifecycle.LiveData<com.mirivex.data.master.source.local.model.PaketEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurveyDetailVmSurvey(androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyEntity> SurveyDetailVmSurvey, int fieldId) {
        // Only BR._all, a change of the LiveData value itself, marks the survey dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyDetailVmPaket(androidx.lifecycle.LiveData<com.mirivex.data.master.source.local.model.PaketEntity> SurveyDetailVmPaket, int fieldId) {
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
        // Takes a copy of the flags and zeroes them under the lock. A change that arrives while
        // the views are being written then sets fresh bits and is applied in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svyNoreg = null;
        java.lang.String svyPhotoLain = null;
        java.lang.String svyNama = null;
        java.lang.String svyNote = null;
        com.mirivex.mbr.feature.surveyDetail.SurveyDetailViewModel surveyDetailVm = mSurveyDetailVm;
        java.lang.String statusMinat = null;
        java.lang.String panjangPipa = null;
        java.lang.String svyDaya = null;
        java.lang.String svyAlamat = null;
        java.lang.String noregText = null;
        java.lang.String svyDenahLokasi = null;
        java.lang.String svyRumah = null;
        com.mirivex.data.survey.source.local.model.SurveyEntity surveyData = null;
        com.mirivex.data.master.source.local.model.PaketEntity paketData = null;
        androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyEntity> vmSurvey = null;
        java.lang.String panjangPipaDinasText = null;
        java.lang.String dateTimeRead = null;
        androidx.lifecycle.LiveData<com.mirivex.data.master.source.local.model.PaketEntity> vmPaket = null;
        boolean statusMinatIsOne = false;
        java.lang.String statusMinatText = null;
        java.lang.String paketDataNamaPaket = null;

        // 0xf matches any of the four change bits.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8: a survey change, a new view model, or a full rebind. A
                // paket change alone (0x2) skips this block, so the survey LiveData is not read
                // again.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (surveyDetailVm != null) {
                            // read surveyDetailVm.survey
                            vmSurvey = surveyDetailVm.getSurvey();
                        }
                        // Runs even when vmSurvey is null, so a previous observation from an
                        // earlier view model is replaced rather than left in place.
                        updateLiveDataRegistration(0, vmSurvey);


                        // getValue can return null before the LiveData has been given a value.
                        if (vmSurvey != null) {
                            // read surveyDetailVm.survey.getValue()
                            surveyData = vmSurvey.getValue();
                        }


                        // If surveyData is null, every field below stays null. The string
                        // concatenations that follow then give "null Meter" and "NOREG: null".
                        // With panjangPipaDinas "25" the pipe text is "25 Meter".
                        if (surveyData != null) {
                            // read surveyDetailVm.survey.getValue().dateTimeRead
                            dateTimeRead = surveyData.getDateTimeRead();
                            // read surveyDetailVm.survey.getValue().alamat
                            svyAlamat = surveyData.getAlamat();
                            // read surveyDetailVm.survey.getValue().nama
                            svyNama = surveyData.getNama();
                            // read surveyDetailVm.survey.getValue().dayaListrik
                            svyDaya = surveyData.getDayaListrik();
                            // read surveyDetailVm.survey.getValue().photoDenahLokasi
                            svyDenahLokasi = surveyData.getPhotoDenahLokasi();
                            // read surveyDetailVm.survey.getValue().panjangPipaDinas
                            panjangPipa = surveyData.getPanjangPipaDinas();
                            // read surveyDetailVm.survey.getValue().statusMinat
                            statusMinat = surveyData.getStatusMinat();
                            // read surveyDetailVm.survey.getValue().note
                            svyNote = surveyData.getNote();
                            // read surveyDetailVm.survey.getValue().photoLain
                            svyPhotoLain = surveyData.getPhotoLain();
                            // read surveyDetailVm.survey.getValue().noreg
                            svyNoreg = surveyData.getNoreg();
                            // read surveyDetailVm.survey.getValue().photoRumah
                            svyRumah = surveyData.getPhotoRumah();
                        }


                    // read ((surveyDetailVm.survey.getValue().panjangPipaDinas) + (" Meter"))
                    panjangPipaDinasText = (panjangPipa) + (" Meter");
                    // read ("NOREG: ") + (surveyDetailVm.survey.getValue().noreg)
                    noregText = ("NOREG: ") + (svyNoreg);
                    // When statusMinat is null, statusMinatIsOne stays false and the status text
                    // becomes "Tidak minat". The match is exact: "1" gives "Minat", while "01" or
                    // " 1" give "Tidak minat".
                    if((dirtyFlags & 0xdL) != 0) {
                        if(statusMinat != null) {
                            // read (surveyDetailVm.survey.getValue().statusMinat).equals("1")
                            statusMinatIsOne = statusMinat.equals("1");
                        }
                        // Bits 0x20 and 0x10 record which statusMinat branch was taken. They are
                        // written only to the local dirtyFlags copy, never to mDirtyFlags.
                        if((dirtyFlags & 0xdL) != 0) {
                            if(statusMinatIsOne) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                    }


                    // read (surveyDetailVm.survey.getValue().statusMinat).equals("1") ? "Minat" : "Tidak minat"
                    statusMinatText = ((statusMinatIsOne) ? ("Minat") : ("Tidak minat"));
                }


                // 0xe is 0x2 | 0x4 | 0x8: a paket change, a new view model, or a full rebind.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (surveyDetailVm != null) {
                            // read surveyDetailVm.paket
                            vmPaket = surveyDetailVm.getPaket();
                        }
                        // Keeps slot 1 observing the current view model's paket LiveData. A null
                        // value removes the observation.
                        updateLiveDataRegistration(1, vmPaket);


                        if (vmPaket != null) {
                            // read surveyDetailVm.paket.getValue()
                            paketData = vmPaket.getValue();
                        }


                        // With no paket value, paketDataNamaPaket stays null and that null is
                        // written to mboundView8.
                        if (paketData != null) {
                            // read surveyDetailVm.paket.getValue().namaPaket
                            paketDataNamaPaket = paketData.getNamaPaket();
                        }
                }
        }
        // Uses the same mask as the survey read, so these views get the values computed above. For
        // example, dirty flags of 0x2 skip this block, and the survey views keep their old text
        // and images.
        if ((dirtyFlags & 0xdL) != 0) {

            // The three image views take their photo paths through the app's imageViewPath
            // adapter, not a framework setter.
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivCamera1, svyDenahLokasi);
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivCamera2, svyRumah);
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivCamera3, svyPhotoLain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusMinatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, svyDaya);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, panjangPipaDinasText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, svyNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, svyAlamat);
            // The end date view receives the raw dateTimeRead string through textViewDate, not
            // through setText.
            com.mirivex.mbr.util.BindingAdapterKt.textViewDate(this.tvEndDate, dateTimeRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, svyNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoreg, noregText);
        }
        // Only the paket name view depends on the paket source.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paketDataNamaPaket);
        }
    }
}
