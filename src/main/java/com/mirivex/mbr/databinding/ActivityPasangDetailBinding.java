/*
 * Gives typed access to the activity_pasang_detail layout: five ImageViews, four TextViews and a
 * LinearLayout, plus the PasangDetailViewModel the layout reads. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They forward to the
 * deprecated overloads, which pass R.layout.activity_pasang_detail to the inherited inflate and
 * bind machinery. After creation a caller sets the view model, and the subclass carries its data
 * into the views.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasangDetail.PasangDetailViewModel;

/**
 * Base binding for activity_pasang_detail. It exposes the views with ids and the
 * PasangDetailViewModel variable.
 */
public abstract class ActivityPasangDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBeritaAcara;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivRangkaianMeter;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ImageView ivStiker;

  @NonNull
  public final LinearLayout layoutCustomerInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoreg;

  /**
   * Written only through setPasangDetailVm in the subclass.
   */
  @Bindable
  protected PasangDetailViewModel mPasangDetailVm;

  /**
   * View parameters are positional. Subclasses must pass them in exactly this order, from
   * ivBeritaAcara through tvNoreg.
   */
  protected ActivityPasangDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBeritaAcara, ImageView ivCustomer, ImageView ivRangkaianMeter,
      ImageView ivSignature, ImageView ivStiker, LinearLayout layoutCustomerInfo,
      TextView tvAddress, TextView tvEndDate, TextView tvName, TextView tvNoreg) {
    // The local field count sizes the slots the base class keeps for observed LiveData and
    // observable fields; the subclass passes one.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeritaAcara = ivBeritaAcara;
    this.ivCustomer = ivCustomer;
    this.ivRangkaianMeter = ivRangkaianMeter;
    this.ivSignature = ivSignature;
    this.ivStiker = ivStiker;
    this.layoutCustomerInfo = layoutCustomerInfo;
    this.tvAddress = tvAddress;
    this.tvEndDate = tvEndDate;
    this.tvName = tvName;
    this.tvNoreg = tvNoreg;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setPasangDetailVm(@Nullable PasangDetailViewModel pasangDetailVm);

  @Nullable
  public PasangDetailViewModel getPasangDetailVm() {
    // Returns whatever setPasangDetailVm stored last, or null before its first call.
    return mPasangDetailVm;
  }

  @NonNull
  public static ActivityPasangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers of the common form need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityPasangDetailBinding>inflateInternal(inflater, R.layout.activity_pasang_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout attributes are not turned into layout parameters,
    // since no container exists to build them.
    return ViewDataBinding.<ActivityPasangDetailBinding>inflateInternal(inflater, R.layout.activity_pasang_detail, null, false, component);
  }

  @NonNull
  public static ActivityPasangDetailBinding bind(@NonNull View view) {
    // Resolves the default component, then binds the already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasangDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_pasang_detail layout, whose id
    // bind uses to pick the binding.
    return (ActivityPasangDetailBinding)bind(component, view, R.layout.activity_pasang_detail);
  }
}
