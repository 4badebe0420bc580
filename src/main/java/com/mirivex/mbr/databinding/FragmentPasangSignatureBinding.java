/*
 * Declares the view fields and the pasangVm variable for the signature screen of the same flow,
 * and provides static factories that inflate or bind that layout. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one. The concrete subclass supplies setPasangVm and the binding logic.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasang.PasangViewModel;

public abstract class FragmentPasangSignatureBinding extends ViewDataBinding {
  /**
   * Reset control, typed as a TextView rather than a Button.
   */
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final Button btnSubmit;

  /**
   * Drawing surface supplied by the signature pad library.
   */
  @NonNull
  public final SignaturePad signaturePad;

  /**
   * Holds the view model that setPasangVm receives; getPasangVm returns this field.
   */
  @Bindable
  protected PasangViewModel mPasangVm;

  /**
   * Receives the views that a subclass has already found in the inflated layout, plus its count of
   * observed fields for the base class.
   */
  protected FragmentPasangSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, Button btnSubmit, SignaturePad signaturePad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.signaturePad = signaturePad;
  }

  public abstract void setPasangVm(@Nullable PasangViewModel pasangVm);

  @Nullable
  public PasangViewModel getPasangVm() {
    return mPasangVm;
  }

  @NonNull
  public static FragmentPasangSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Creates the views from fragment_pasang_signature using the default component; attachToRoot
    // decides whether they are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasangSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasangSignatureBinding>inflateInternal(inflater, R.layout.fragment_pasang_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasangSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasangSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentPasangSignatureBinding>inflateInternal(inflater, R.layout.fragment_pasang_signature, null, false, component);
  }

  @NonNull
  public static FragmentPasangSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasangSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from fragment_pasang_signature, since
    // that layout id is passed.
    return (FragmentPasangSignatureBinding)bind(component, view, R.layout.fragment_pasang_signature);
  }
}
