/*
 * Declares the views and variable of the survey confirmation layout. These are a submit button,
 * three camera captions with their image views and containers, a radio group with two radio
 * buttons, and the surveyVm view model. Static factories inflate R.layout.fragment_survey_confirm
 * or bind an existing view of it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated variants that take it as an Object. Setting surveyVm, and writing
 * values into the views, are left to the subclass.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.survey.SurveyViewModel;

public abstract class FragmentSurveyConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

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
  public final RadioButton rbMinat;

  @NonNull
  public final RadioButton rbNotMinat;

  @NonNull
  public final RadioGroup rgStatusMinat;

  /**
   * Read by getSurveyVm; the subclass setter writes it and reports the change under the surveyVm
   * property id.
   */
  @Bindable
  protected SurveyViewModel mSurveyVm;

  /**
   * Every view arrives already located by the subclass, in parameter order. The fields are final,
   * so these instances stay for the binding's whole lifetime.
   */
  protected FragmentSurveyConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextView camera1, TextView camera2, TextView camera3,
      ImageView ivCamera1, ImageView ivCamera2, ImageView ivCamera3, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, RadioButton rbMinat, RadioButton rbNotMinat,
      RadioGroup rgStatusMinat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.camera1 = camera1;
    this.camera2 = camera2;
    this.camera3 = camera3;
    this.ivCamera1 = ivCamera1;
    this.ivCamera2 = ivCamera2;
    this.ivCamera3 = ivCamera3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.rbMinat = rbMinat;
    this.rbNotMinat = rbNotMinat;
    this.rgStatusMinat = rgStatusMinat;
  }

  public abstract void setSurveyVm(@Nullable SurveyViewModel surveyVm);

  @Nullable
  public SurveyViewModel getSurveyVm() {
    return mSurveyVm;
  }

  @NonNull
  public static FragmentSurveyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyConfirmBinding>inflateInternal(inflater, R.layout.fragment_survey_confirm, null, false, component);
  }

  @NonNull
  public static FragmentSurveyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; either way the returned binding
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyConfirmBinding>inflateInternal(inflater, R.layout.fragment_survey_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveyConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is keyed on the fragment_survey_confirm layout id, so the view should be the root of
    // that layout.
    return (FragmentSurveyConfirmBinding)bind(component, view, R.layout.fragment_survey_confirm);
  }
}
