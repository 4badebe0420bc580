/*
 * Fills one survey row. executeBindings reads four values from the Survey and writes them to four
 * TextViews with TextViewBindingAdapter.setText. setSurvey and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * and either bit redoes every text. Because onFieldChange has no cases, changes inside the Survey
 * never start a pass by themselves.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;

/**
 * Shows number, name, address and noreg of one survey. The survey is a plain object, so only
 * setSurvey marks the row dirty. Dirty bits: 0x1 survey replaced, 0x2 full refresh.
 */
public class ItemSurveyBindingImpl extends ItemSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: mapBindings finds the root in slot 0 and the four TextViews in
        // slots 1 to 4 by their binding tags.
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
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root and the four bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is captured and its marker tag is then cleared, leaving the tag free for other
        // use.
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
        setRootTag(root);
        // The full-refresh bit makes the first pass write all four texts even before any survey is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x1 bit is overwritten here, but executeBindings treats 0x1 and 0x2 alike
                // under the 0x3 mask, so no update is lost.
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
        // Returns false for any other id, telling the caller that this binding does not declare
        // that variable.
        if (BR.survey == variableId) {
            setSurvey((com.mirivex.mbr.feature.surveys.model.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurvey(@Nullable com.mirivex.mbr.feature.surveys.model.Survey Survey) {
        // Storing the survey before raising the bit means the scheduled pass reads the new value.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding. The row's own refresh
        // comes from the dirty bit set above.
        notifyPropertyChanged(BR.survey);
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
        java.lang.String surveyName = null;
        com.mirivex.mbr.feature.surveys.model.Survey survey = mSurvey;
        int surveyNumber = 0;
        java.lang.String stringValueOfSurveyNumber = null;
        java.lang.String surveyAddress = null;
        java.lang.String surveyNoreg = null;
        java.lang.String noregSurveyNoreg = null;

        // Either bit, 0x1 from setSurvey or 0x2 from invalidateAll, recomputes all four texts.
        // With no bits set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no survey, number stays 0 and the texts stay null.
                if (survey != null) {
                    // read survey.name
                    surveyName = survey.getName();
                    // read survey.number
                    surveyNumber = survey.getNumber();
                    // read survey.address
                    surveyAddress = survey.getAddress();
                    // read survey.noreg
                    surveyNoreg = survey.getNoreg();
                }


                // read String.valueOf(survey.number)
                stringValueOfSurveyNumber = java.lang.String.valueOf(surveyNumber);
                // read ("NOREG: ") + (survey.noreg)
                noregSurveyNoreg = ("NOREG: ") + (surveyNoreg);
        }
        // For example, a null survey leaves the row as "0", null, null and "NOREG: null".
        if ((dirtyFlags & 0x3L) != 0) {

            // A survey with number 12 shows "12", because String.valueOf turns the int into text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfSurveyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, surveyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, surveyAddress);
            // Concatenation turns a null noreg into "NOREG: null", while a noreg of "B7" shows
            // "NOREG: B7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noregSurveyNoreg);
        }
    }
}
