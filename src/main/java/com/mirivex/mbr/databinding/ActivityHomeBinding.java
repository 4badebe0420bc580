/*
 * Holds typed references to every view that the activity_home layout exposes, including cards,
 * buttons, image and text views, together with the HomeViewModel bound to them. The static inflate
 * and bind methods build or attach a binding, and they fill in the default component when none is
 * given. The abstract setHomeVm is left to a subclass.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.home.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final TextView appDescription;

  @NonNull
  public final TextView appSubDescription;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final CardView cvDownload;

  @NonNull
  public final CardView cvPasang;

  @NonNull
  public final CardView cvSurvey;

  @NonNull
  public final CardView cvUpload;

  @NonNull
  public final LinearLayout ivAppLogo;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final RelativeLayout pbPasang;

  @NonNull
  public final RelativeLayout pbSurvey;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvLabelNoUploadPasang;

  @NonNull
  public final TextView tvLabelNoUploadSurvey;

  @NonNull
  public final TextView tvNotUploadPasang;

  @NonNull
  public final TextView tvNotUploadSurvey;

  @NonNull
  public final TextView tvPasang;

  @NonNull
  public final TextView tvPasangProgress;

  @NonNull
  public final TextView tvSurvey;

  @NonNull
  public final TextView tvSurveyProgress;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWelcomeMessage;

  /**
   * Set through the subclass's setHomeVm; getHomeVm returns it and gives null before any model is
   * set.
   */
  @Bindable
  protected HomeViewModel mHomeVm;

  /**
   * The twenty-three views arrive in the same alphabetical order as the fields. Passing two views
   * of the same type in swapped positions, such as two TextViews, compiles but assigns the wrong
   * fields.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appDescription, TextView appSubDescription, MaterialButton btnLogout,
      CardView cvDownload, CardView cvPasang, CardView cvSurvey, CardView cvUpload,
      LinearLayout ivAppLogo, ImageView ivDownload, ImageView ivUpload, RelativeLayout pbPasang,
      RelativeLayout pbSurvey, TextView tvDivision, TextView tvLabelNoUploadPasang,
      TextView tvLabelNoUploadSurvey, TextView tvNotUploadPasang, TextView tvNotUploadSurvey,
      TextView tvPasang, TextView tvPasangProgress, TextView tvSurvey, TextView tvSurveyProgress,
      TextView tvUsername, TextView tvWelcomeMessage) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appDescription = appDescription;
    this.appSubDescription = appSubDescription;
    this.btnLogout = btnLogout;
    this.cvDownload = cvDownload;
    this.cvPasang = cvPasang;
    this.cvSurvey = cvSurvey;
    this.cvUpload = cvUpload;
    this.ivAppLogo = ivAppLogo;
    this.ivDownload = ivDownload;
    this.ivUpload = ivUpload;
    this.pbPasang = pbPasang;
    this.pbSurvey = pbSurvey;
    this.tvDivision = tvDivision;
    this.tvLabelNoUploadPasang = tvLabelNoUploadPasang;
    this.tvLabelNoUploadSurvey = tvLabelNoUploadSurvey;
    this.tvNotUploadPasang = tvNotUploadPasang;
    this.tvNotUploadSurvey = tvNotUploadSurvey;
    this.tvPasang = tvPasang;
    this.tvPasangProgress = tvPasangProgress;
    this.tvSurvey = tvSurvey;
    this.tvSurveyProgress = tvSurveyProgress;
    this.tvUsername = tvUsername;
    this.tvWelcomeMessage = tvWelcomeMessage;
  }

  public abstract void setHomeVm(@Nullable HomeViewModel homeVm);

  @Nullable
  public HomeViewModel getHomeVm() {
    return mHomeVm;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home and attaches it to root only when attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned detached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Takes a view already inflated from activity_home and binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the activity_home layout id and casts the result to ActivityHomeBinding.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
