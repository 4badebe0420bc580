/*
 * Connects the pasangs view model to the list: the current value of its pasangs LiveData is
 * handed, with rvPasangs, to PasangsRecyclerViewAdapter.bindItems. Three dirty bits track a
 * changed list value, a new view model and a full invalidate. Setters and change callbacks set
 * these bits, while executeBindings takes and clears them under the object lock, then re-reads
 * from the view model.
 */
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
import com.mirivex.mbr.feature.pasangs.PasangsRecyclerViewAdapter;
import com.mirivex.mbr.feature.pasangs.PasangsViewModel;
import com.mirivex.mbr.feature.pasangs.model.Pasang;

import java.util.List;

public class FragmentPasangsBindingImpl extends FragmentPasangsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPasangsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentPasangsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field: the pasangs LiveData, which executeBindings registers in slot 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvPasangs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind flag and lies inside the 0x7 mask, so the next pass redoes
        // everything.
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
    if (BR.pasangsVm == variableId) {
      setPasangsVm((com.mirivex.mbr.feature.pasangs.PasangsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPasangsVm(@Nullable PasangsViewModel PasangsVm) {
    this.mPasangsVm = PasangsVm;
    synchronized(this) {
      // Flag 1 (0x2) marks the view model itself as replaced.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding's pasangsVm property are told before a binding pass is scheduled.
    notifyPropertyChanged(BR.pasangsVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePasangsVmPasangs((LiveData<List<Pasang>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePasangsVmPasangs(LiveData<List<Pasang>> PasangsVmPasangs, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing together means a change made during this pass sets fresh bits and
      // triggers another pass, so it is not lost.
      mDirtyFlags = 0;
    }
    List<Pasang> pasangsVmPasangsGetValue = null;
    com.mirivex.mbr.feature.pasangs.PasangsViewModel pasangsVm = mPasangsVm;
    androidx.lifecycle.LiveData<List<com.mirivex.mbr.feature.pasangs.model.Pasang>> pasangsVmPasangs = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if (pasangsVm != null) {
        // read pasangsVm.pasangs
        pasangsVmPasangs = pasangsVm.getPasangs();
      }
      // Moves the slot-0 observer to the current LiveData, or drops it on null. LiveData updates
      // reach onFieldChange only while the binding has a lifecycle owner.
      updateLiveDataRegistration(0, pasangsVmPasangs);


      if (pasangsVmPasangs != null) {
        // read pasangsVm.pasangs.getValue()
        pasangsVmPasangsGetValue = pasangsVmPasangs.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives null when the view model, its LiveData or the LiveData's value is null.
      PasangsRecyclerViewAdapter.bindItems(this.rvPasangs, pasangsVmPasangsGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pasangsVm.pasangs
      flag 1 (0x2L): pasangsVm
      flag 2 (0x4L): null
  flag mapping end*/
}
