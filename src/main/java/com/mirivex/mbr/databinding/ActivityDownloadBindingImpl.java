/*
 * Wires the three download buttons to DownloadViewModel actions through numbered click callbacks.
 * Construction maps the four tagged views, creates one callback per button and marks the binding
 * dirty, and executeBindings then attaches the listeners. A click reaches _internalCallbackOnClick
 * with its callback's id, and that method reads the current view model at click time. Because of
 * this, replacing the view model needs no listener rebinding. mDirtyFlags is only read and written
 * under the object lock.
 */
package com.mirivex.mbr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.generated.callback.OnClickListener;

public class ActivityDownloadBindingImpl extends ActivityDownloadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views collected into the bindings array: index 0 is the root
        // layout and 1 to 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: bindings[2] becomes btnDownloadCustomer, bindings[1]
        // btnDownloadMaster and bindings[3] btnDownloadSurvey, matching the base constructor's
        // parameters. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.btnDownloadCustomer.setTag(null);
        this.btnDownloadMaster.setTag(null);
        this.btnDownloadSurvey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 0x2 replaces the all-ones initial value, so the next
                // executeBindings attaches the click listeners.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false so the caller can tell it was not handled.
        if (BR.downloadVm == variableId) {
            setDownloadVm((com.mirivex.mbr.feature.download.DownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadVm(@Nullable com.mirivex.mbr.feature.download.DownloadViewModel DownloadVm) {
        this.mDownloadVm = DownloadVm;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed, but executeBindings only checks 0x2, so a
            // new view model alone does not touch any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.downloadVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // marks the binding dirty again for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mirivex.mbr.feature.download.DownloadViewModel downloadVm = mDownloadVm;

        // Listeners are attached only after a full invalidation and never after a view model
        // change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDownloadCustomer.setOnClickListener(mCallback7);
            this.btnDownloadMaster.setOnClickListener(mCallback6);
            this.btnDownloadSurvey.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // For example, a tap on btnDownloadMaster fires mCallback6 with id 1 and calls
        // downloadMaster, and with no view model set the tap does nothing. Case 2 comes from
        // btnDownloadCustomer and calls downloadPasang.
        switch(sourceId) {
            case 2: {
                // downloadVm
                com.mirivex.mbr.feature.download.DownloadViewModel downloadVm = mDownloadVm;
                // downloadVm != null
                boolean downloadVmJavaLangObjectNull = false;



                downloadVmJavaLangObjectNull = (downloadVm) != (null);
                if (downloadVmJavaLangObjectNull) {




                    downloadVm.downloadPasang();
                }
                break;
            }
            case 3: {
                // downloadVm
                com.mirivex.mbr.feature.download.DownloadViewModel downloadVm = mDownloadVm;
                // downloadVm != null
                boolean downloadVmJavaLangObjectNull = false;



                downloadVmJavaLangObjectNull = (downloadVm) != (null);
                if (downloadVmJavaLangObjectNull) {




                    downloadVm.downloadSurvey();
                }
                break;
            }
            case 1: {
                // downloadVm
                com.mirivex.mbr.feature.download.DownloadViewModel downloadVm = mDownloadVm;
                // downloadVm != null
                boolean downloadVmJavaLangObjectNull = false;



                downloadVmJavaLangObjectNull = (downloadVm) != (null);
                if (downloadVmJavaLangObjectNull) {




                    downloadVm.downloadMaster();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadVm
        flag 1 (0x2L): null
    flag mapping end*/
}
