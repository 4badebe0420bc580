/*
 * Declares the typed binding for activity_setting, which holds the submit button, the username
 * field and the form card, plus a SettingViewModel slot. Instances come from the static inflate
 * and bind methods. Where no component is passed, these resolve the default one and forward to
 * inflateInternal or the inherited bind with R.layout.activity_setting. The view model is then
 * supplied through setSettingVm.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.setting.SettingViewModel;

/**
 * Base binding for activity_setting. It exposes the views that have ids and the SettingViewModel
 * variable, which ActivitySettingBindingImpl binds.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final CardView layoutForm;

  @Bindable
  protected SettingViewModel mSettingVm;

  /**
   * The view parameters are positional: btnSubmit, etUsername, then layoutForm, matching the field
   * order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextInputEditText etUsername, CardView layoutForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etUsername = etUsername;
    this.layoutForm = layoutForm;
  }

  /**
   * Subclasses store the model here and carry its data into the layout.
   */
  public abstract void setSettingVm(@Nullable SettingViewModel settingVm);

  @Nullable
  public SettingViewModel getSettingVm() {
    return mSettingVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned inside the
    // binding.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view tree that the caller must place, for
    // example with setContentView.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
