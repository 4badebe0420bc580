/*
 * Binds an UploadViewModel to the upload screen. Two text views show counts from three LiveData
 * sources, and two buttons call the model's upload actions. Changes set bits in mDirtyFlags: from
 * setUploadVm, from onFieldChange for each LiveData slot, or from invalidateAll. executeBindings
 * takes and clears those bits, re-reads the sources they name, moves the LiveData observations and
 * writes the dependent views. The click listeners are made once in the constructor and attached
 * only on a full rebind. They read mUploadVm at click time, so they always act on the current
 * model.
 */
package com.mirivex.mbr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;
import com.mirivex.mbr.generated.callback.OnClickListener;

/**
 * Auto-generated data binding implementation.
 */
public class ActivityUploadBindingImpl extends ActivityUploadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 to 8 are views found by id; slots 0 to 4 are found by binding tag.
        sViewsWithIds.put(R.id.llDownloadData, 5);
        sViewsWithIds.put(R.id.cvUserInfo, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.tlUserInfo, 8);
    }

    /**
     * Bit 0x1 means surveyProgress changed, 0x2 pasangProgress changed and 0x4 uploadPhotoSize
     * changed. Bit 0x8 means a new view model was set and 0x10 means a full rebind. The field
     * starts at -1 until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * mCallback3 carries source id 2, which leads to uploadPhoto. mCallback2 carries source id 1,
     * which leads to upload.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    public ActivityUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 is surveyProgress, 1 is pasangProgress and 2 is uploadPhotoSize.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnUploadData.setTag(null);
        this.btnUploadPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // Both listeners are assigned before invalidateAll, so the first executeBindings finds
        // them ready to attach.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is part of all three view masks (0x1b, 0x1c and the listener check).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.uploadVm == variableId) {
            setUploadVm((com.mirivex.mbr.feature.upload.UploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadVm(@Nullable com.mirivex.mbr.feature.upload.UploadViewModel UploadVm) {
        this.mUploadVm = UploadVm;
        synchronized(this) {
            // Bit 0x8 falls in 0x1b and 0x1c but not 0x10. A new model therefore refreshes the
            // text, and the listeners stay attached without being set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.uploadVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for slots 0 to 2 when the LiveData value itself changed; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadVmSurveyProgress((androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyProgress>) object, fieldId);
            case 1 :
                return onChangeUploadVmPasangProgress((androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangProgress>) object, fieldId);
            case 2 :
                return onChangeUploadVmUploadPhotoSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadVmSurveyProgress(androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyProgress> UploadVmSurveyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadVmPasangProgress(androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangProgress> UploadVmPasangProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadVmUploadPhotoSize(androidx.lifecycle.LiveData<java.lang.Integer> UploadVmUploadPhotoSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmUploadPhotoSizeValue = null;
        java.lang.String uploadPhotoSizeText = null;
        com.mirivex.mbr.feature.upload.UploadViewModel uploadVm = mUploadVm;
        java.lang.String notUploadText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmUploadPhotoSize = null;
        androidx.lifecycle.LiveData<com.mirivex.data.pasang.source.local.model.PasangProgress> vmPasangProgress = null;
        androidx.lifecycle.LiveData<com.mirivex.data.survey.source.local.model.SurveyProgress> vmSurveyProgress = null;
        com.mirivex.data.pasang.source.local.model.PasangProgress vmPasangProgressValue = null;
        com.mirivex.data.survey.source.local.model.SurveyProgress vmSurveyProgressValue = null;

        // 0x1f matches any of the five change bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. The survey and pasang sources are read together
                // because one text combines them, so a change to either one refreshes both.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (uploadVm != null) {
                            // read uploadVm.surveyProgress
                            vmSurveyProgress = uploadVm.getSurveyProgress();
                            // read uploadVm.pasangProgress
                            vmPasangProgress = uploadVm.getPasangProgress();
                        }
                        // Both slots are re-registered even when only one LiveData changed. With a
                        // null model both observations are removed.
                        updateLiveDataRegistration(0, vmSurveyProgress);
                        updateLiveDataRegistration(1, vmPasangProgress);


                        if (vmSurveyProgress != null) {
                            // read uploadVm.surveyProgress.getValue()
                            vmSurveyProgressValue = vmSurveyProgress.getValue();
                        }
                        // A missing LiveData or a missing value counts as 0. For example, a survey
                        // notUpload of 3 and no pasang value give ": 3"; 3 and 2 give ": 5".
                        if (vmPasangProgress != null) {
                            // read uploadVm.pasangProgress.getValue()
                            vmPasangProgressValue = vmPasangProgress.getValue();
                        }
                    // read (": ") + ((uploadVm.surveyProgress.getValue().notUpload) + (uploadVm.pasangProgress.getValue().notUpload))
                    notUploadText = (": ") + (((vmSurveyProgressValue != null) ? vmSurveyProgressValue.getNotUpload() : 0) + ((vmPasangProgressValue != null) ? vmPasangProgressValue.getNotUpload() : 0));
                }
                // 0x1c is 0x4 | 0x8 | 0x10: a photo-size change, a new view model, or a full
                // rebind.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (uploadVm != null) {
                            // read uploadVm.uploadPhotoSize
                            vmUploadPhotoSize = uploadVm.getUploadPhotoSize();
                        }
                        updateLiveDataRegistration(2, vmUploadPhotoSize);


                        // A null value is concatenated as text, giving ": null"; a value of 12
                        // gives ": 12".
                        if (vmUploadPhotoSize != null) {
                            // read uploadVm.uploadPhotoSize.getValue()
                            vmUploadPhotoSizeValue = vmUploadPhotoSize.getValue();
                        }
                    // read (": ") + (uploadVm.uploadPhotoSize.getValue())
                    uploadPhotoSizeText = (": ") + (vmUploadPhotoSizeValue);
                }
        }
        // The listeners are attached only on a full rebind, because they do not depend on which
        // model is set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnUploadData.setOnClickListener(mCallback2);
            this.btnUploadPhoto.setOnClickListener(mCallback3);
        }
        // A photo-size change alone (0x4) leaves this text as it was.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notUploadText);
        }
        // A progress change alone (0x1 or 0x2) leaves this text as it was.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uploadPhotoSizeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the OnClickListener was created: 1 is the data button and
        // 2 is the photo button.
        switch(sourceId) {
            case 1: {
                // uploadVm
                com.mirivex.mbr.feature.upload.UploadViewModel uploadVm = mUploadVm;
                // uploadVm != null
                boolean uploadVmJavaLangObjectNull = false;



                // With no model set, the click does nothing.
                uploadVmJavaLangObjectNull = (uploadVm) != (null);
                if (uploadVmJavaLangObjectNull) {




                    uploadVm.upload();
                }
                break;
            }
            case 2: {
                // uploadVm
                com.mirivex.mbr.feature.upload.UploadViewModel uploadVm = mUploadVm;
                // uploadVm != null
                boolean uploadVmJavaLangObjectNull = false;



                // As in case 1, a missing model makes the photo button click do nothing.
                uploadVmJavaLangObjectNull = (uploadVm) != (null);
                if (uploadVmJavaLangObjectNull) {




                    uploadVm.uploadPhoto();
                }
                break;
            }
        }
    }
}
