/*
 * Declares the view fields and the LoginViewModel variable for the activity_login layout and gives
 * static ways to obtain a binding. The inflate overloads create the views, and bind attaches to an
 * existing root; each resolves to ViewDataBinding's helpers with R.layout.activity_login.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnSyncOfficer;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvSetting;

  /**
   * getLoginVm returns this; only subclasses assign it, through setLoginVm.
   */
  @Bindable
  protected LoginViewModel mLoginVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register; the
   * views come from the subclass's slot mapping.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, TextView btnSyncOfficer, TextInputEditText etPassword,
      TextInputEditText etUsername, LinearLayout layoutForm, TextView tvAppName,
      TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSyncOfficer = btnSyncOfficer;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.layoutForm = layoutForm;
    this.tvAppName = tvAppName;
    this.tvSetting = tvSetting;
  }

  public abstract void setLoginVm(@Nullable LoginViewModel loginVm);

  @Nullable
  public LoginViewModel getLoginVm() {
    return mLoginVm;
  }

  /**
   * Uses DataBindingUtil's default component. The overload without a parent inflates with no root
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns its binding cast to this class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Passes R.layout.activity_login so the base class binds the given view as that layout, using
   * the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
