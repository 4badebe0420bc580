/*
 * Declares the binding type for the fragment_pasang_form layout: nine views exposed as final
 * fields and a PasangViewModel variable whose setter the concrete subclass supplies. Every inflate
 * overload ends in inflateInternal with that layout id, and the bind overloads wrap an existing
 * view; the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasang.PasangViewModel;

public abstract class FragmentPasangFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBeritaAcara;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivRangkaianMeter;

  @NonNull
  public final ImageView ivStiker;

  @NonNull
  public final TextView tvBeritaAcara;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvRangkaianMeter;

  @NonNull
  public final TextView tvStiker;

  /**
   * Returned by getPasangVm; it is written only through setPasangVm, which is left to the concrete
   * binding.
   */
  @Bindable
  protected PasangViewModel mPasangVm;

  /**
   * _localFieldCount is passed to the superclass as the number of observable slots the subclass
   * may register.
   */
  protected FragmentPasangFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivBeritaAcara, ImageView ivCustomer, ImageView ivRangkaianMeter,
      ImageView ivStiker, TextView tvBeritaAcara, TextView tvCustomer, TextView tvRangkaianMeter,
      TextView tvStiker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBeritaAcara = ivBeritaAcara;
    this.ivCustomer = ivCustomer;
    this.ivRangkaianMeter = ivRangkaianMeter;
    this.ivStiker = ivStiker;
    this.tvBeritaAcara = tvBeritaAcara;
    this.tvCustomer = tvCustomer;
    this.tvRangkaianMeter = tvRangkaianMeter;
    this.tvStiker = tvStiker;
  }

  public abstract void setPasangVm(@Nullable PasangViewModel pasangVm);

  @Nullable
  public PasangViewModel getPasangVm() {
    return mPasangVm;
  }

  @NonNull
  public static FragmentPasangFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasangFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasangFormBinding>inflateInternal(inflater, R.layout.fragment_pasang_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasangFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the inflated root is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentPasangFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasangFormBinding>inflateInternal(inflater, R.layout.fragment_pasang_form, null, false, component);
  }

  public static FragmentPasangFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass bind result for this layout id to this type.
   */
  @Deprecated
  public static FragmentPasangFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPasangFormBinding)bind(component, view, R.layout.fragment_pasang_form);
  }
}
