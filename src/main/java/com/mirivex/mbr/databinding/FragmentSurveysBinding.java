package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.surveys.SurveysViewModel;

/**
 * Base binding for R.layout.fragment_surveys. It exposes the list view and holds the SurveysVm
 * variable that an implementation binds to views.
 */
public abstract class FragmentSurveysBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUnFinishedSurveys;

  @Bindable
  protected SurveysViewModel mSurveysVm;

  protected FragmentSurveysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUnFinishedSurveys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUnFinishedSurveys = rvUnFinishedSurveys;
  }

  /**
   * Each implementation decides which views a new model refreshes.
   */
  public abstract void setSurveysVm(@Nullable SurveysViewModel surveysVm);

  @Nullable
  public SurveysViewModel getSurveysVm() {
    return mSurveysVm;
  }

  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, the same one used by the other inflate overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against any container until
    // the caller attaches the view.
    return ViewDataBinding.<FragmentSurveysBinding>inflateInternal(inflater, R.layout.fragment_surveys, null, false, component);
  }

  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveysBinding>inflateInternal(inflater, R.layout.fragment_surveys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveysBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, so the view must come from
    // fragment_surveys.
    return (FragmentSurveysBinding)bind(component, view, R.layout.fragment_surveys);
  }
}
