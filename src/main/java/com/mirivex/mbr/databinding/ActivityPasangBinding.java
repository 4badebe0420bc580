/*
 * Declares the typed binding for the activity_pasang layout. Callers get an instance from the
 * static inflate and bind methods, which end in inflateInternal or the inherited bind with
 * R.layout.activity_pasang. They then hand it a PasangViewModel through setPasangVm. The view
 * fields are final and filled once by the constructor, while mPasangVm is read by getPasangVm and
 * written by the subclass setter.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasang.PasangViewModel;

/**
 * Base binding for activity_pasang. It exposes the views that have ids and the PasangViewModel
 * variable, which subclasses bind.
 */
public abstract class ActivityPasangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCustomerInfo;

  @NonNull
  public final HorizontalScrollView layoutNavigationInfo;

  @NonNull
  public final TextView nav1;

  @NonNull
  public final TextView nav2;

  @NonNull
  public final TextView nav3;

  @NonNull
  public final TextView navLabel1;

  @NonNull
  public final TextView navLabel2;

  @NonNull
  public final TextView navLabel3;

  @NonNull
  public final TextView navSpace1;

  @NonNull
  public final TextView navSpace3;

  @Bindable
  protected PasangViewModel mPasangVm;

  protected ActivityPasangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCustomerInfo, HorizontalScrollView layoutNavigationInfo, TextView nav1,
      TextView nav2, TextView nav3, TextView navLabel1, TextView navLabel2, TextView navLabel3,
      TextView navSpace1, TextView navSpace3) {
    // _localFieldCount is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is stored once here; the fields are final, so the same views serve the
    // binding for its whole life.
    this.layoutCustomerInfo = layoutCustomerInfo;
    this.layoutNavigationInfo = layoutNavigationInfo;
    this.nav1 = nav1;
    this.nav2 = nav2;
    this.nav3 = nav3;
    this.navLabel1 = navLabel1;
    this.navLabel2 = navLabel2;
    this.navLabel3 = navLabel3;
    this.navSpace1 = navSpace1;
    this.navSpace3 = navSpace3;
  }

  /**
   * Abstract so the subclass can also mark its bindings dirty and schedule a rebind whenever the
   * model is replaced.
   */
  public abstract void setPasangVm(@Nullable PasangViewModel pasangVm);

  @Nullable
  public PasangViewModel getPasangVm() {
    // Returns the model exactly as last stored, or null if none has been set.
    return mPasangVm;
  }

  /**
   * Uses the default DataBindingComponent.
   */
  @NonNull
  public static ActivityPasangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so one set through DataBindingUtil applies to
    // this inflation as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityPasangBinding>inflateInternal(inflater, R.layout.activity_pasang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasangBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPasangBinding>inflateInternal(inflater, R.layout.activity_pasang, null, false, component);
  }

  @NonNull
  public static ActivityPasangBinding bind(@NonNull View view) {
    // Resolves the default component here, so callers binding an existing view need not supply
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_pasang layout.
    return (ActivityPasangBinding)bind(component, view, R.layout.activity_pasang);
  }
}
