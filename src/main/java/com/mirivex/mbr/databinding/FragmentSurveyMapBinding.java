/*
 * Gives typed access to the views of the fragment_survey_map layout and holds the SurveyViewModel
 * variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_survey_map. The data binding library then builds the concrete binding for that
 * layout, which fills the final view fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so they behave like the
 * deprecated ones given the default component.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.survey.SurveyViewModel;

/**
 * Base binding for fragment_survey_map. It exposes the map container, the retry and offline
 * panels and the buttons, and holds the SurveyViewModel variable.
 */
public abstract class FragmentSurveyMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnReTry;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final TextView tvOfflineMap;

  @Bindable
  protected SurveyViewModel mSurveyVm;

  /**
   * The views arrive already found in the inflated tree and are assigned by position, so a caller
   * must pass them in exactly this parameter order. _localFieldCount sizes the table of observed
   * fields, and FragmentSurveyMapBindingImpl passes zero.
   */
  protected FragmentSurveyMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnReTry, LinearLayout llRetry, FragmentContainerView map,
      RelativeLayout rlMap, TextView tvOfflineMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnReTry = btnReTry;
    this.llRetry = llRetry;
    this.map = map;
    this.rlMap = rlMap;
    this.tvOfflineMap = tvOfflineMap;
  }

  /**
   * Abstract so the layout's implementation decides whether a new model marks anything dirty.
   * getSurveyVm only returns what this setter stored.
   */
  public abstract void setSurveyVm(@Nullable SurveyViewModel surveyVm);

  @Nullable
  public SurveyViewModel getSurveyVm() {
    return mSurveyVm;
  }

  @NonNull
  public static FragmentSurveyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, the root view gets layout parameters built for that
    // parent but is not added to it.
    return ViewDataBinding.<FragmentSurveyMapBinding>inflateInternal(inflater, R.layout.fragment_survey_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyMapBinding>inflateInternal(inflater, R.layout.fragment_survey_map, null, false, component);
  }

  @NonNull
  public static FragmentSurveyMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only when view is the root of a
    // fragment_survey_map inflation.
    return (FragmentSurveyMapBinding)bind(component, view, R.layout.fragment_survey_map);
  }
}
