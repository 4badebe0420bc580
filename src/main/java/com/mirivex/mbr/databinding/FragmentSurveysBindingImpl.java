package com.mirivex.mbr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.feature.surveys.SurveysRecyclerViewAdapter;
import com.mirivex.mbr.feature.surveys.SurveysViewModel;
import com.mirivex.mbr.feature.surveys.model.Survey;

import java.util.List;

/**
 * Binds the surveys list of the model into rvUnFinishedSurveys and re-runs whenever the model or
 * that LiveData changes.
 */
public class FragmentSurveysBindingImpl extends FragmentSurveysBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the root (slot 0) and rvUnFinishedSurveys (slot 1) are used, and both are found without
   * an id table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSurveysBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentSurveysBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the surveys LiveData, registered in slot 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the marker tag that mapBindings used to find this view.
    this.rvUnFinishedSurveys.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit. The 0x7 mask in executeBindings includes it.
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
    if (BR.surveysVm == variableId) {
      setSurveysVm((com.mirivex.mbr.feature.surveys.SurveysViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSurveysVm(@Nullable SurveysViewModel SurveysVm) {
    this.mSurveysVm = SurveysVm;
    synchronized(this) {
      // 0x2 marks the model itself. The next pass re-reads getSurveys and moves the observer to
      // the new LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.surveysVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSurveysVmSurveys((LiveData<List<Survey>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSurveysVmSurveys(LiveData<List<Survey>> SurveysVmSurveys, int fieldId) {
    // A LiveData reports only BR._all, meaning its value changed.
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
    // Copy and clear under the lock. A change that arrives mid-bind sets fresh flags for the next
    // pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List<Survey> surveysVmSurveysGetValue = null;
    com.mirivex.mbr.feature.surveys.SurveysViewModel surveysVm = mSurveysVm;
    androidx.lifecycle.LiveData<List<com.mirivex.mbr.feature.surveys.model.Survey>> surveysVmSurveys = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if (surveysVm != null) {
        // read surveysVm.surveys
        surveysVmSurveys = surveysVm.getSurveys();
      }
      // Registering null when there is no model detaches the observer from the previous model's
      // LiveData.
      updateLiveDataRegistration(0, surveysVmSurveys);


      if (surveysVmSurveys != null) {
        // read surveysVm.surveys.getValue()
        surveysVmSurveysGetValue = surveysVmSurveys.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no model or no value yet, bindItems receives null.
      SurveysRecyclerViewAdapter.bindItems(this.rvUnFinishedSurveys, surveysVmSurveysGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): surveysVm.surveys
      flag 1 (0x2L): surveysVm
      flag 2 (0x4L): null
  flag mapping end*/
}
