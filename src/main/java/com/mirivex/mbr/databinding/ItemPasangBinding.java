/*
 * Typed entry point for the item_pasang row layout. It stores the Pasang variable that the
 * layout's implementation displays. All inflate and bind overloads resolve through
 * R.layout.item_pasang, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking methods.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasangs.model.Pasang;

/**
 * Base binding for R.layout.item_pasang, one row of the pasangs list. It has no views with ids
 * and holds the pasang variable that the implementation shows.
 */
public abstract class ItemPasangBinding extends ViewDataBinding {
  @Bindable
  protected Pasang mPasang;

  /**
   * The implementation keeps its own references to the row's TextViews, so this constructor takes
   * only the shared binding arguments.
   */
  protected ItemPasangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must both store mPasang and mark the row dirty for the texts to change.
   * getPasang returns whatever was last stored.
   */
  public abstract void setPasang(@Nullable Pasang pasang);

  @Nullable
  public Pasang getPasang() {
    return mPasang;
  }

  @NonNull
  public static ItemPasangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row gets layout parameters from root but is not added to it.
    return ViewDataBinding.<ItemPasangBinding>inflateInternal(inflater, R.layout.item_pasang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPasangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPasangBinding>inflateInternal(inflater, R.layout.item_pasang, null, false, component);
  }

  @NonNull
  public static ItemPasangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation, so view must be the root of an item_pasang inflation
    // for the cast to hold.
    return (ItemPasangBinding)bind(component, view, R.layout.item_pasang);
  }
}
