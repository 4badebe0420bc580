/*
 * Declares the views and variable of the pasangs list layout: the rvPasangs RecyclerView and a
 * pasangsVm view model that subclasses set through setPasangsVm. The static factories either
 * inflate R.layout.fragment_pasangs or bind an existing view of that layout. The overloads without
 * a component fill in DataBindingUtil's default component, then delegate to the deprecated
 * variants that take it as an Object.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasangs.PasangsViewModel;

public abstract class FragmentPasangsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPasangs;

  @Bindable
  protected PasangsViewModel mPasangsVm;

  /**
   * The local field count tells the base class how many observable values this layout's binding
   * may track.
   */
  protected FragmentPasangsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPasangs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPasangs = rvPasangs;
  }

  public abstract void setPasangsVm(@Nullable PasangsViewModel pasangsVm);

  @Nullable
  public PasangsViewModel getPasangsVm() {
    // Returns whatever the subclass setter last stored, and null until a view model has been set.
    return mPasangsVm;
  }

  @NonNull
  public static FragmentPasangsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPasangsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasangsBinding>inflateInternal(inflater, R.layout.fragment_pasangs, null, false, component);
  }

  @NonNull
  public static FragmentPasangsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPasangsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasangsBinding>inflateInternal(inflater, R.layout.fragment_pasangs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasangsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPasangsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is keyed on the fragment_pasangs layout id, so the view passed in should be the root
    // of that layout.
    return (FragmentPasangsBinding)bind(component, view, R.layout.fragment_pasangs);
  }
}
