/*
 * Concrete binding for fragment_survey_map. The constructor locates the root and six id'd views
 * through mapBindings, passes them to the base class and then requests a first pass. No view reads
 * the model, so setSurveyVm stores it without marking anything, and executeBindings only clears
 * the flags. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's own lock.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

/**
 * The layout binds no expression, so surveyVm is only stored and marks nothing dirty. Dirty bit:
 * 0x1 full refresh.
 */
public class FragmentSurveyMapBindingImpl extends FragmentSurveyMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings looks each view id up in this table to learn its slot in bindings[]. These
        // indices must match the casts in the private constructor, or a view lands in the wrong
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views occupy indices 1 to 6. Index 0 is the root.
        sViewsWithIds.put(R.id.rlMap, 1);
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.tvOfflineMap, 3);
        sViewsWithIds.put(R.id.llRetry, 4);
        sViewsWithIds.put(R.id.btnReTry, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSurveyMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Arguments follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's marker tag has served its purpose once the view is held in a field, so it is
        // cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can later
        // return it.
        setRootTag(root);
        // Starting fully invalidated makes hasPendingBindings report true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 from invalidateAll, until
            // executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout declares no such
        // variable.
        if (BR.surveyVm == variableId) {
            setSurveyVm((com.mirivex.mbr.feature.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurveyVm(@Nullable com.mirivex.mbr.feature.survey.SurveyViewModel SurveyVm) {
        // No dirty bit is set and no rebind is requested, so a new model changes no view here.
        // getSurveyVm still returns it.
        this.mSurveyVm = SurveyVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so every field change reports false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is what ends the pending state that
            // hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
