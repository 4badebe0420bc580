/*
 * Declares the fourteen id-bearing views of the survey detail layout and the surveyDetailVm
 * variable, for a subclass that captures the views and implements setSurveyDetailVm. The views are
 * three camera TextViews and three ImageViews, three LinearLayouts, the customer info layout and
 * four text views. inflate and bind resolve to ViewDataBinding with layout activity_survey_detail,
 * using DataBindingUtil's default component when none is given.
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
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailViewModel;

public abstract class ActivitySurveyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera1;

  @NonNull
  public final TextView camera2;

  @NonNull
  public final TextView camera3;

  @NonNull
  public final ImageView ivCamera1;

  @NonNull
  public final ImageView ivCamera2;

  @NonNull
  public final ImageView ivCamera3;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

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

  @Bindable
  protected SurveyDetailViewModel mSurveyDetailVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; every view is stored
   * as given and never reassigned.
   */
  protected ActivitySurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView camera1, TextView camera2, TextView camera3, ImageView ivCamera1,
      ImageView ivCamera2, ImageView ivCamera3, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, LinearLayout layoutCustomerInfo, TextView tvAddress, TextView tvEndDate,
      TextView tvName, TextView tvNoreg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera1 = camera1;
    this.camera2 = camera2;
    this.camera3 = camera3;
    this.ivCamera1 = ivCamera1;
    this.ivCamera2 = ivCamera2;
    this.ivCamera3 = ivCamera3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutCustomerInfo = layoutCustomerInfo;
    this.tvAddress = tvAddress;
    this.tvEndDate = tvEndDate;
    this.tvName = tvName;
    this.tvNoreg = tvNoreg;
  }

  /**
   * A subclass must store the model in mSurveyDetailVm for getSurveyDetailVm to return it.
   */
  public abstract void setSurveyDetailVm(@Nullable SurveyDetailViewModel surveyDetailVm);

  @Nullable
  public SurveyDetailViewModel getSurveyDetailVm() {
    return mSurveyDetailVm;
  }

  @NonNull
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot true, the root is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyDetailBinding>inflateInternal(inflater, R.layout.activity_survey_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to the tree.
    return ViewDataBinding.<ActivitySurveyDetailBinding>inflateInternal(inflater, R.layout.activity_survey_detail, null, false, component);
  }

  @NonNull
  public static ActivitySurveyDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_survey_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup by layout id yields this binding type.
    return (ActivitySurveyDetailBinding)bind(component, view, R.layout.activity_survey_detail);
  }
}
