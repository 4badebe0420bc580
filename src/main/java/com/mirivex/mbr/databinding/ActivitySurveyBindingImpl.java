package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

/**
 * Shows the survey's name and address, taken from the Survey held in SurveyViewModel's survey
 * LiveData, in two text views. Setting the view model, a change of that LiveData, or invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings reads and clears the bits
 * and, when any is set, re-reads the survey and rewrites both texts. No listeners or two-way
 * fields are involved.
 */
public class ActivitySurveyBindingImpl extends ActivitySurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 12 are views found by id instead of by binding tag; slots 0 to 2 are the root
        // and the two text views the constructor keeps privately.
        sViewsWithIds.put(R.id.layout_customer_info, 3);
        sViewsWithIds.put(R.id.layout_navigation_info, 4);
        sViewsWithIds.put(R.id.nav_1, 5);
        sViewsWithIds.put(R.id.nav_label_1, 6);
        sViewsWithIds.put(R.id.nav_space_1, 7);
        sViewsWithIds.put(R.id.nav_2, 8);
        sViewsWithIds.put(R.id.nav_label_2, 9);
        sViewsWithIds.put(R.id.nav_space_3, 10);
        sViewsWithIds.put(R.id.nav_3, 11);
        sViewsWithIds.put(R.id.nav_label_3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: 0 to 2 from binding tags plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the survey LiveData at id 0. The arguments follow the base
        // constructor's order, not slot order; for example, nav2 is slot 8 and nav3 is slot 11.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x7 mask, so one pass rewrites both texts.
                mDirtyFlags = 0x4L;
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
        // Only surveyVm is accepted; any other id returns false, and a value of another type fails
        // the cast.
        if (BR.surveyVm == variableId) {
            setSurveyVm((com.mirivex.mbr.feature.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurveyVm(@Nullable com.mirivex.mbr.feature.survey.SurveyViewModel SurveyVm) {
        this.mSurveyVm = SurveyVm;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so the next pass re-registers the new model's LiveData
            // and refreshes both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.surveyVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 matches the updateLiveDataRegistration call in executeBindings; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyVmSurvey((androidx.lifecycle.LiveData<com.mirivex.mbr.feature.survey.model.Survey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurveyVmSurvey(androidx.lifecycle.LiveData<com.mirivex.mbr.feature.survey.model.Survey> SurveyVmSurvey, int fieldId) {
        // Only BR._all counts as a change; anything else returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so bits set during
        // this pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.mirivex.mbr.feature.survey.model.Survey> surveyVmSurvey = null;
        com.mirivex.mbr.feature.survey.model.Survey surveyValue = null;
        com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;
        java.lang.String surveyAddress1 = null;
        java.lang.String surveyName = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (surveyVm != null) {
                    // read surveyVm.survey
                    surveyVmSurvey = surveyVm.getSurvey();
                }
            // Observes the current survey LiveData at local id 0, or drops the observer when the
            // view model or its LiveData is null.
            updateLiveDataRegistration(0, surveyVmSurvey);


            if (surveyVmSurvey != null) {
                // read surveyVm.survey.value
                surveyValue = surveyVmSurvey.getValue();
            }


            // A null survey leaves name and address null, so both text views are cleared instead
            // of keeping old values.
            if (surveyValue != null) {
                // read surveyVm.survey.value.address
                surveyAddress1 = surveyValue.getAddress();
                // read surveyVm.survey.value.name
                surveyName = surveyValue.getName();
            }
        }
        // Every stored bit is inside 0x7, so any change rewrites both texts together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, surveyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, surveyAddress1);
        }
    }
}
