/*
 * Base binding for the fragment_pasang_confirm layout. It holds the submit button, five image
 * views and five text views that have ids, plus the bindable PasangViewModel field. The static
 * inflate and bind factories all resolve to R.layout.fragment_pasang_confirm through
 * ViewDataBinding. A generated subclass implements setPasangVm and the binding logic.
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
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.pasang.PasangViewModel;

/**
 * Auto-generated data binding.
 */
public abstract class FragmentPasangConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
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
    public final TextView tvCameraBeritaAcara;
    @NonNull
    public final TextView tvCameraStiker;
    @NonNull
    public final TextView tvCustomer;
    @NonNull
    public final TextView tvRangkaianMeter;
    @NonNull
    public final TextView tvSignature;
    /**
     * Only the subclass's setPasangVm writes this field; getPasangVm returns it as stored, which
     * may be null.
     */
    @Bindable
    protected PasangViewModel mPasangVm;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. Each view argument
     * has already been located in the inflated layout and is stored here unchanged.
     */
    protected FragmentPasangConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, ImageView ivBeritaAcara,
        ImageView ivCustomer, ImageView ivRangkaianMeter, ImageView ivSignature, ImageView ivStiker,
        TextView tvCameraBeritaAcara, TextView tvCameraStiker, TextView tvCustomer,
        TextView tvRangkaianMeter, TextView tvSignature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivBeritaAcara = ivBeritaAcara;
        this.ivCustomer = ivCustomer;
        this.ivRangkaianMeter = ivRangkaianMeter;
        this.ivSignature = ivSignature;
        this.ivStiker = ivStiker;
        this.tvCameraBeritaAcara = tvCameraBeritaAcara;
        this.tvCameraStiker = tvCameraStiker;
        this.tvCustomer = tvCustomer;
        this.tvRangkaianMeter = tvRangkaianMeter;
        this.tvSignature = tvSignature;
    }
    public abstract void setPasangVm(@Nullable PasangViewModel pasangVm);
    @Nullable
    public PasangViewModel getPasangVm() {
        return mPasangVm;
    }

    @NonNull
    public static FragmentPasangConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the attach choice to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasangConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentPasangConfirmBinding>inflateInternal(inflater, R.layout.fragment_pasang_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasangConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasangConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
        return ViewDataBinding.<FragmentPasangConfirmBinding>inflateInternal(inflater, R.layout.fragment_pasang_confirm, null, false, component);
    }
    public static FragmentPasangConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPasangConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a fragment_pasang_confirm layout.
        return (FragmentPasangConfirmBinding)bind(component, view, R.layout.fragment_pasang_confirm);
    }
}
