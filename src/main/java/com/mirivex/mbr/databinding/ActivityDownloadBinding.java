/*
 * Holds typed references to the three download buttons of the activity_download layout and the
 * DownloadViewModel they act on. The static inflate and bind methods create or attach a binding.
 * Each overload without a component argument fills in the default binding component before it
 * delegates. The subclass supplies setDownloadVm and performs the view updates.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.download.DownloadViewModel;

public abstract class ActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadCustomer;

  @NonNull
  public final Button btnDownloadMaster;

  @NonNull
  public final Button btnDownloadSurvey;

  /**
   * Stays null until setDownloadVm stores a view model; getDownloadVm returns whatever was last
   * stored.
   */
  @Bindable
  protected DownloadViewModel mDownloadVm;

  /**
   * Stores the button views the caller found in the inflated layout; the local field count tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownloadCustomer, Button btnDownloadMaster, Button btnDownloadSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadCustomer = btnDownloadCustomer;
    this.btnDownloadMaster = btnDownloadMaster;
    this.btnDownloadSurvey = btnDownloadSurvey;
  }

  public abstract void setDownloadVm(@Nullable DownloadViewModel downloadVm);

  @Nullable
  public DownloadViewModel getDownloadVm() {
    return mDownloadVm;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_download under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the activity_download layout id and casts the result
    // to this type.
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
