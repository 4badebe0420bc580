/*
 * Keeps the home screen's views in step with a HomeViewModel. It finds the layout's views once,
 * then on each binding pass reads the view model's survey progress, pasang progress and officer
 * LiveData and writes counts, progress bars and officer text into the views. Each change source
 * owns one bit of mDirtyFlags, and setters, LiveData callbacks and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and refreshes
 * only the view groups whose mask they hit. Its three LiveData registrations, slots 0 to 2, are
 * renewed on the passes that touch them, so observers follow whichever view model is set.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

/**
 * Binds the home layout to the ActivityHomeBinding fields; the superclass holds the views that
 * have ids, and this class keeps the root and four other bound views that have none.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 11 to 27 are found by id, while
     * slots 0 to 10 are bound views found by their tags, which is why mapBindings is asked for 28
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivAppLogo, 11);
        sViewsWithIds.put(R.id.appDescription, 12);
        sViewsWithIds.put(R.id.appSubDescription, 13);
        sViewsWithIds.put(R.id.tvWelcomeMessage, 14);
        sViewsWithIds.put(R.id.btnLogout, 15);
        sViewsWithIds.put(R.id.cvSurvey, 16);
        sViewsWithIds.put(R.id.tvSurvey, 17);
        sViewsWithIds.put(R.id.tvLabelNoUploadSurvey, 18);
        sViewsWithIds.put(R.id.pbSurvey, 19);
        sViewsWithIds.put(R.id.cvPasang, 20);
        sViewsWithIds.put(R.id.tvPasang, 21);
        sViewsWithIds.put(R.id.tvLabelNoUploadPasang, 22);
        sViewsWithIds.put(R.id.pbPasang, 23);
        sViewsWithIds.put(R.id.cvDownload, 24);
        sViewsWithIds.put(R.id.ivDownload, 25);
        sViewsWithIds.put(R.id.cvUpload, 26);
        sViewsWithIds.put(R.id.ivUpload, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Survey progress bar: its max is the survey total and its progress is the finished count.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Receives the survey finished and total counts through textViewPercentage.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Pasang progress bar: its max is the pasang total and its progress is the finished count.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * Receives the pasang finished and total counts through textViewPercentage.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views in slot order; the private
        // constructor then hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0 to 2. The views
        // follow the superclass constructor's parameter order, so a wrong index passes the wrong
        // view or fails its cast.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings matched on, for the root and for each view this class writes
        // to.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDivision.setTag(null);
        this.tvNotUploadPasang.setTag(null);
        this.tvNotUploadSurvey.setTag(null);
        this.tvPasangProgress.setTag(null);
        this.tvSurveyProgress.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a view model is
        // set; with none, counts show 0 and the progress texts read "0/0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 4 alone is in every group mask (0x19, 0x1a, 0x1c),
                // so it is enough to refresh all three groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.homeVm belongs to this layout. Any other id returns false and is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A homeVm id paired with an object that is not a HomeViewModel fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.homeVm == variableId) {
            setHomeVm((com.mirivex.mbr.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVm(@Nullable com.mirivex.mbr.feature.home.HomeViewModel HomeVm) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // Bit 3 is in all three group masks, so a new view model refreshes the survey, pasang
            // and officer views and re-registers each LiveData on the new model's instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // result tells the base class the binding needs a new pass, and slots other than 0 to 2
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmSurveyProgress((androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyProgress>) object, fieldId);
            case 1 :
                return onChangeHomeVmPasangProgress((androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangProgress>) object, fieldId);
            case 2 :
                return onChangeHomeVmOfficer((androidx.lifecycle.LiveData<com.mirivex.data.officer.source.local.model.OfficerEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmSurveyProgress(androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyProgress> HomeVmSurveyProgress, int fieldId) {
        // BR._all means the LiveData value itself changed. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmPasangProgress(androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangProgress> HomeVmPasangProgress, int fieldId) {
        // Bit 1 is only in the 0x1a mask, so a pasang change leaves the survey and officer views
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmOfficer(androidx.lifecycle.LiveData<com.mirivex.data.officer.source.local.model.OfficerEntity> HomeVmOfficer, int fieldId) {
        // Bit 2 is only in the 0x1c mask, so only tvDivision and tvUsername are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being written sets its bit again and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData value is null: counts stay 0 and
        // strings stay null.
        int homeVmSurveyProgressTotal = 0;
        int homeVmSurveyProgressNotUpload = 0;
        java.lang.String homeVmSurveyProgressNotUploadString = null;
        int homeVmSurveyProgressFinished = 0;
        com.mirivex.data.survey.source.local.model.SurveyProgress homeVmSurveyProgress = null;
        androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyProgress> homeVmSurveyProgress1 = null;
        com.mirivex.mbr.feature.home.HomeViewModel homeVm = mHomeVm;
        java.lang.String homeVmOfficerNamaCabangLabel = null;
        java.lang.String homeVmPasangProgressFinishedHomeVmPasangProgressTotal = null;
        java.lang.String homeVmOfficerUsername = null;
        com.mirivex.data.officer.source.local.model.OfficerEntity homeVmOfficerValue = null;
        androidx.lifecycle.LiveData<com.mirivex.data.officer.source.local.model.OfficerEntity> homeVmOfficer = null;
        java.lang.String homeVmSurveyProgressFinishedHomeVmSurveyProgressTotal = null;
        int homeVmPasangProgressTotal = 0;
        int homeVmPasangProgressFinished = 0;
        int homeVmPasangProgressNotUpload = 0;
        java.lang.String homeVmPasangProgressNotUploadString = null;
        androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangProgress> homeVmPasangProgress = null;
        com.mirivex.data.pasang.source.local.model.PasangProgress homeVmPasangProgress1 = null;
        java.lang.String homeVmOfficerNamaCabang = null;

        // 0x1f covers all five bits. Each nested mask is one group plus bits 3 and 4; for example,
        // 0x19 is survey (0x1) plus homeVm (0x8) plus invalidate (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (homeVm != null) {
                        // read homeVm.surveyProgress
                        homeVmSurveyProgress1 = homeVm.getSurveyProgress();
                    }
                    // Called even with null, so the observer on the old LiveData is dropped when
                    // the view model is cleared or swapped.
                    updateLiveDataRegistration(0, homeVmSurveyProgress1);


                    if (homeVmSurveyProgress1 != null) {
                        // read homeVm.surveyProgress.getValue()
                        homeVmSurveyProgress = homeVmSurveyProgress1.getValue();
                    }

                    if ((dirtyFlags & 0x19L) != 0) {
                        if (homeVmSurveyProgress != null) {
                            // read homeVm.surveyProgress.getValue().total
                            homeVmSurveyProgressTotal = homeVmSurveyProgress.getTotal();
                            // read homeVm.surveyProgress.getValue().finished
                            homeVmSurveyProgressFinished = homeVmSurveyProgress.getFinished();
                            // read homeVm.surveyProgress.getValue().notUpload
                            homeVmSurveyProgressNotUpload = homeVmSurveyProgress.getNotUpload();
                        }
                    }


                    // String.valueOf makes the count text, so tvNotUploadSurvey shows "0" when no
                    // value is present.
                    homeVmSurveyProgressNotUploadString = java.lang.String.valueOf(homeVmSurveyProgressNotUpload);
                    // read homeVm.surveyProgress.getValue().finished + "/" + homeVm.surveyProgress.getValue().total
                    homeVmSurveyProgressFinishedHomeVmSurveyProgressTotal = (homeVmSurveyProgressFinished + "/") + (homeVmSurveyProgressTotal);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (homeVm != null) {
                        // read homeVm.pasangProgress
                        homeVmPasangProgress = homeVm.getPasangProgress();
                    }
                    // Same registration step as for the survey, on slot 1, for the pasang
                    // LiveData.
                    updateLiveDataRegistration(1, homeVmPasangProgress);


                    if (homeVmPasangProgress != null) {
                        // read homeVm.pasangProgress.getValue()
                        homeVmPasangProgress1 = homeVmPasangProgress.getValue();
                    }

                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (homeVmPasangProgress1 != null) {
                            // read homeVm.pasangProgress.getValue().total
                            homeVmPasangProgressTotal = homeVmPasangProgress1.getTotal();
                            // read homeVm.pasangProgress.getValue().finished
                            homeVmPasangProgressFinished = homeVmPasangProgress1.getFinished();
                            // read homeVm.pasangProgress.getValue().notUpload
                            homeVmPasangProgressNotUpload = homeVmPasangProgress1.getNotUpload();
                        }
                    }


                    homeVmPasangProgressNotUploadString = java.lang.String.valueOf(homeVmPasangProgressNotUpload);
                    // read homeVm.pasangProgress.getValue().finished + "/" + homeVm.pasangProgress.getValue().total
                    homeVmPasangProgressFinishedHomeVmPasangProgressTotal = (homeVmPasangProgressFinished + "/") + (homeVmPasangProgressTotal);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (homeVm != null) {
                        // read homeVm.officer
                        homeVmOfficer = homeVm.getOfficer();
                    }
                    // Slot 2 follows the current view model's officer LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(2, homeVmOfficer);


                    if (homeVmOfficer != null) {
                        // read homeVm.officer.getValue()
                        homeVmOfficerValue = homeVmOfficer.getValue();
                    }

                    if ((dirtyFlags & 0x1cL) != 0) {
                        // When the officer value is null, both strings stay null; the label is
                        // still built by concatenation, so tvDivision gets "CAB:" followed by
                        // "null".
                        if (homeVmOfficerValue != null) {
                            // read homeVm.officer.getValue().username
                            homeVmOfficerUsername = homeVmOfficerValue.getUsername();
                            // read homeVm.officer.getValue().namaCabang
                            homeVmOfficerNamaCabang = homeVmOfficerValue.getNamaCabang();
                        }
                    }


                    // read ("CAB:" + homeVm.officer.getValue().namaCabang)
                    homeVmOfficerNamaCabangLabel = ("CAB:") + (homeVmOfficerNamaCabang);
            }
        }
        // Pasang views: textViewPercentage gets the finished and total counts, and the two strings
        // go to the count texts.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.mirivex.mbr.util.BindingAdapterKt.textViewPercentage(this.mboundView10, homeVmPasangProgressFinished, homeVmPasangProgressTotal);
            // Max is set before progress because a progress bar limits progress to its current
            // max. For example, with an old max of 5, a new total of 10 and 8 finished, setting
            // progress first would stop at 5.
            this.mboundView9.setMax(homeVmPasangProgressTotal);
            this.mboundView9.setProgress(homeVmPasangProgressFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotUploadPasang, homeVmPasangProgressNotUploadString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasangProgress, homeVmPasangProgressFinishedHomeVmPasangProgressTotal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Same max-then-progress order for the survey bar.
            this.mboundView5.setMax(homeVmSurveyProgressTotal);
            this.mboundView5.setProgress(homeVmSurveyProgressFinished);
            com.mirivex.mbr.util.BindingAdapterKt.textViewPercentage(this.mboundView6, homeVmSurveyProgressFinished, homeVmSurveyProgressTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotUploadSurvey, homeVmSurveyProgressNotUploadString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyProgress, homeVmSurveyProgressFinishedHomeVmSurveyProgressTotal);
        }
        // Only officer changes, a new view model or invalidateAll reach the two officer texts.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivision, homeVmOfficerNamaCabangLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, homeVmOfficerUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.surveyProgress
        flag 1 (0x2L): homeVm.pasangProgress
        flag 2 (0x4L): homeVm.officer
        flag 3 (0x8L): homeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
