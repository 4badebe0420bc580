/*
 * Binds the fragment_survey_form layout by keeping final references to thirteen of its views and
 * one bindable SurveyViewModel. Its static factories either inflate R.layout.fragment_survey_form
 * or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding. That concrete class
 * implements setSurveyVm and fills mSurveyVm, and getSurveyVm only reads the value back.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.survey.SurveyViewModel;

public abstract class FragmentSurveyFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCameraMap;

  @NonNull
  public final TextView btnCameraOthers;

  @NonNull
  public final TextView btnCameraRangkaianMeter;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivPhotoMap;

  @NonNull
  public final ImageView ivPhotoOthers;

  @NonNull
  public final ImageView ivPhotoRangkaianMeter;

  @NonNull
  public final RadioButton rbMinat;

  @NonNull
  public final RadioButton rbNotMinat;

  @NonNull
  public final RadioGroup rgStatusMinat;

  @NonNull
  public final Spinner spDayaListrik;

  @NonNull
  public final Spinner spPaket;

  @NonNull
  public final TableLayout tlPaketDetail;

  /**
   * Holds the model passed to setSurveyVm and stays null until a caller sets one, so getSurveyVm
   * can return null.
   */
  @Bindable
  protected SurveyViewModel mSurveyVm;

  /**
   * _localFieldCount sizes the base class's table of observed sources, and the implementing class
   * in this document passes 6. Each view argument is stored as given, so callers must pass views
   * in this parameter order.
   */
  protected FragmentSurveyFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCameraMap, TextView btnCameraOthers, TextView btnCameraRangkaianMeter,
      Button btnNext, ImageView ivPhotoMap, ImageView ivPhotoOthers,
      ImageView ivPhotoRangkaianMeter, RadioButton rbMinat, RadioButton rbNotMinat,
      RadioGroup rgStatusMinat, Spinner spDayaListrik, Spinner spPaket,
      TableLayout tlPaketDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraMap = btnCameraMap;
    this.btnCameraOthers = btnCameraOthers;
    this.btnCameraRangkaianMeter = btnCameraRangkaianMeter;
    this.btnNext = btnNext;
    this.ivPhotoMap = ivPhotoMap;
    this.ivPhotoOthers = ivPhotoOthers;
    this.ivPhotoRangkaianMeter = ivPhotoRangkaianMeter;
    this.rbMinat = rbMinat;
    this.rbNotMinat = rbNotMinat;
    this.rgStatusMinat = rgStatusMinat;
    this.spDayaListrik = spDayaListrik;
    this.spPaket = spPaket;
    this.tlPaketDetail = tlPaketDetail;
  }

  /**
   * Abstract so the implementing class can store the model and schedule a rebind in one call;
   * passing null clears the model.
   */
  public abstract void setSurveyVm(@Nullable SurveyViewModel surveyVm);

  @Nullable
  public SurveyViewModel getSurveyVm() {
    return mSurveyVm;
  }

  @NonNull
  public static FragmentSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSurveyFormBinding>inflateInternal(inflater, R.layout.fragment_survey_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSurveyFormBinding>inflateInternal(inflater, R.layout.fragment_survey_form, null, false, component);
  }

  public static FragmentSurveyFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_survey_form, and the cast
    // assumes the view came from that layout.
    return (FragmentSurveyFormBinding)bind(component, view, R.layout.fragment_survey_form);
  }
}
