/*
 * Base binding for the activity_upload layout. It holds the views that have ids, the bindable
 * UploadViewModel field, and the static inflate and bind factories, which all resolve to
 * R.layout.activity_upload. A generated subclass supplies setUploadVm and does the actual binding.
 */
package com.mirivex.mbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.upload.UploadViewModel;

/**
 * Auto-generated data binding.
 */
public abstract class ActivityUploadBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUploadData;
    @NonNull
    public final Button btnUploadPhoto;
    @NonNull
    public final CardView cvUserInfo;
    @NonNull
    public final LinearLayout llDownloadData;
    @NonNull
    public final TableLayout tlUserInfo;
    @NonNull
    public final TextView tvUserName;
    /**
     * Written only by the subclass's setUploadVm; getUploadVm returns it as it stands.
     */
    @Bindable
    protected UploadViewModel mUploadVm;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views passed in
     * have already been located by the subclass.
     */
    protected ActivityUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUploadData, Button btnUploadPhoto,
        CardView cvUserInfo, LinearLayout llDownloadData, TableLayout tlUserInfo, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUploadData = btnUploadData;
        this.btnUploadPhoto = btnUploadPhoto;
        this.cvUserInfo = cvUserInfo;
        this.llDownloadData = llDownloadData;
        this.tlUserInfo = tlUserInfo;
        this.tvUserName = tvUserName;
    }
    public abstract void setUploadVm(@Nullable UploadViewModel uploadVm);
    @Nullable
    public UploadViewModel getUploadVm() {
        return mUploadVm;
    }

    @NonNull
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the deprecated overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view is not attached to any
        // parent.
        return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, component);
    }
    public static ActivityUploadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an activity_upload layout.
        return (ActivityUploadBinding)bind(component, view, R.layout.activity_upload);
    }
}
