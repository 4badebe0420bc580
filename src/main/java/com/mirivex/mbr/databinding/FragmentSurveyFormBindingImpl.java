package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.mirivex.mbr.R;

/**
 * Implements the callback Listener so the single click listener created with id 1 routes to
 * _internalCallbackOnClick.
 */
public class FragmentSurveyFormBindingImpl extends FragmentSurveyFormBinding implements com.mirivex.mbr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression. They take indices 11 to 17 after the bound
        // views 0 to 10, which gives the 18 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_status_minat, 11);
        sViewsWithIds.put(R.id.rb_minat, 12);
        sViewsWithIds.put(R.id.rb_not_minat, 13);
        sViewsWithIds.put(R.id.tl_paket_detail, 14);
        sViewsWithIds.put(R.id.btnCameraMap, 15);
        sViewsWithIds.put(R.id.btnCameraRangkaianMeter, 16);
        sViewsWithIds.put(R.id.btnCameraOthers, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener panjangPipaDinasTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sv.surveyForm.panjangPipaDinas
            //         is sv.surveyForm.setPanjangPipaDinas((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // sv.surveyForm != null
            boolean svSurveyFormJavaLangObjectNull = false;
            // sv
            com.mirivex.mbr.feature.survey.SurveyViewModel sv = mSurveyVm;
            // sv.surveyForm
            com.mirivex.mbr.feature.survey.model.SurveyForm svSurveyForm = null;
            // sv != null
            boolean svJavaLangObjectNull = false;



            svJavaLangObjectNull = (sv) != (null);
            if (svJavaLangObjectNull) {


                svSurveyForm = sv.getSurveyForm();

                svSurveyFormJavaLangObjectNull = (svSurveyForm) != (null);
                if (svSurveyFormJavaLangObjectNull) {




                    svSurveyForm.setPanjangPipaDinas(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same two-way rule for mboundView5 into surveyForm.setNote.
     */
    private InverseBindingListener noteTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sv.surveyForm.note
            //         is sv.surveyForm.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // sv.surveyForm
            com.mirivex.mbr.feature.survey.model.SurveyForm svSurveyForm = null;
            // sv != null
            boolean svJavaLangObjectNull = false;
            // sv.surveyForm != null
            boolean svSurveyFormJavaLangObjectNull = false;
            // sv
            com.mirivex.mbr.feature.survey.SurveyViewModel sv = mSurveyVm;



            svJavaLangObjectNull = (sv) != (null);
            if (svJavaLangObjectNull) {


                svSurveyForm = sv.getSurveyForm();

                svSurveyFormJavaLangObjectNull = (svSurveyForm) != (null);
                if (svSurveyFormJavaLangObjectNull) {




                    svSurveyForm.setNote(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the spinner position, not the item, in dayaListrikSelected. Nothing is stored while
     * sv or that field is null.
     */
    private InverseBindingListener spDayaListrikSelectionChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sv.dayaListrikSelected
            //         is sv.dayaListrikSelected.set((int) callbackArg_0)
            int callbackArg_0 = spDayaListrik.getSelectedItemPosition();
            // localize variables for thread safety
            // sv.dayaListrikSelected
            androidx.databinding.ObservableField<java.lang.Integer> svDayaListrikSelected = null;
            // sv.dayaListrikSelected != null
            boolean svDayaListrikSelectedJavaLangObjectNull = false;
            // sv
            com.mirivex.mbr.feature.survey.SurveyViewModel sv = mSurveyVm;
            // sv != null
            boolean svJavaLangObjectNull = false;



            svJavaLangObjectNull = (sv) != (null);
            if (svJavaLangObjectNull) {


                svDayaListrikSelected = sv.getDayaListrikSelected();

                svDayaListrikSelectedJavaLangObjectNull = (svDayaListrikSelected) != (null);
                if (svDayaListrikSelectedJavaLangObjectNull) {




                    svDayaListrikSelected.set(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the position with setValue, which LiveData allows only on the main thread; item
     * selection events arrive there.
     */
    private InverseBindingListener spPaketSelectionChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sv.get_paketSelected
            //         is sv.get_paketSelected.setValue((int) callbackArg_0)
            int callbackArg_0 = spPaket.getSelectedItemPosition();
            // localize variables for thread safety
            // sv.get_paketSelected != null
            boolean svGetPaketSelectedJavaLangObjectNull = false;
            // sv
            com.mirivex.mbr.feature.survey.SurveyViewModel sv = mSurveyVm;
            // sv != null
            boolean svJavaLangObjectNull = false;
            // sv.get_paketSelected
            androidx.lifecycle.MutableLiveData<java.lang.Integer> svGetPaketSelected = null;



            svJavaLangObjectNull = (sv) != (null);
            if (svJavaLangObjectNull) {


                svGetPaketSelected = sv.get_paketSelected();

                svGetPaketSelectedJavaLangObjectNull = (svGetPaketSelected) != (null);
                if (svGetPaketSelectedJavaLangObjectNull) {




                    svGetPaketSelected.setValue(((int) callbackArg_0));
                }
            }
        }
    };

    // Property setters
    @Override
    public void setSurveyVm(@Nullable com.mirivex.mbr.feature.survey.SurveyViewModel SurveyVm) {
        // The field is set before the dirty bit and rebind request, so the rebind reads the new
        // model. 20 is the same variable id that setVariable accepts.
        this.mSurveyVm = SurveyVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // surveyVm
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // surveyVm
        if (20 == variableId) {
            setSurveyVm((com.mirivex.mbr.feature.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public FragmentSurveyFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, registration slots 0 to 5 in onFieldChange. The
        // three camera TextViews come from 15, 17 and 16, in that order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TableLayout) bindings[14]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnNext.setTag(null);
        this.ivPhotoMap.setTag(null);
        this.ivPhotoOthers.setTag(null);
        this.ivPhotoRangkaianMeter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.spDayaListrik.setTag(null);
        this.spPaket.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mirivex.mbr.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x1000 so the first executeBindings runs every block, including listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x1000 is part of every mask tested in
                // executeBindings, so any earlier bits would be covered anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only flags 0 to 12 are ever stored here. Bits 0x2000 to 0x10000 live only in the
            // local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyVmPaketSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSurveyVmFirstTimeOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSurveyVmPaket((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PaketEntity>>) object, fieldId);
            case 3 :
                return onChangeSurveyVmDayaListrikSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSurveyVmSurveyForm((com.mirivex.mbr.feature.survey.model.SurveyForm) object, fieldId);
            case 5 :
                return onChangeSurveyVmDayaListrik((androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurveyVmPaketSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> SurveyVmPaketSelected, int fieldId) {
        // fieldId 0 means the whole object changed, which is the only id these LiveData and
        // ObservableField sources report here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmFirstTimeOpen(androidx.databinding.ObservableField<java.lang.Boolean> SurveyVmFirstTimeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmPaket(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PaketEntity>> SurveyVmPaket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmDayaListrikSelected(androidx.databinding.ObservableField<java.lang.Integer> SurveyVmDayaListrikSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmSurveyForm(com.mirivex.mbr.feature.survey.model.SurveyForm SurveyVmSurveyForm, int fieldId) {
        // Field ids map to flags as follows: 0 is the whole form (0x10), 8 panjangPipaDinas
        // (0x80), 7 note (0x100), 14 photoDenahLokasi (0x200), 16 photoRumah (0x400), 15 photoLain
        // (0x800). Any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // panjangPipaDinas
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // note
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // photoDenahLokasi
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // photoRumah
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // photoLain
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmDayaListrik(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity>> SurveyVmDayaListrik, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving mid-binding then sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mirivex.mbr.feature.survey.SurveyViewModel sv = mSurveyVm;
        int spPaketPaket_selected = 0;
        java.util.List<com.mirivex.data.master.source.local.model.PaketEntity> svPaketGetValue = null;
        int spDayaListrikDaya_listrik_selected = 0;
        java.lang.String photoRumahSurveyVmSurveyForm = null;
        java.lang.String panjangPipaDinasSurveyVmSurveyForm = null;
        boolean panjangPipaDinasJavaLangStringEmpty = false;
        java.lang.String photoLainSurveyVmSurveyForm = null;
        java.lang.String noteSurveyVmSurveyForm = null;
        boolean noteJavaLangStringEmpty = false;
        java.lang.String photoDenahLokasiSurveyVmSurveyForm = null;
        java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity> svDayaListrikGetValue = null;
        boolean boolNot = false;

        // 0x1fff covers flags 0 to 12, every stored flag.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each block's mask is its own source bit plus sv (0x40) and invalidate-all (0x1000).
            // For example, 0x1041 is 0x1 + 0x40 + 0x1000.
            if ((dirtyFlags & 0x1041L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> svPaketSelected = null;
                if (sv != null) {
                    // read sv.get_paketSelected
                    svPaketSelected = sv.get_paketSelected();
                }
                // Re-registers slot 0 on the current LiveData, even when it is null, so a replaced
                // or removed source stops driving rebinds.
                updateLiveDataRegistration(0, svPaketSelected);
                // read sv.get_paketSelected.getValue()
                spPaketPaket_selected = safeUnbox(svPaketSelected != null ? svPaketSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1044L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PaketEntity>> svPaket = null;
                if (sv != null) {
                    // read sv.paket
                    svPaket = sv.getPaket();
                }
                updateLiveDataRegistration(2, svPaket);
                if (svPaket != null) {
                    // read sv.paket.getValue()
                    svPaketGetValue = svPaket.getValue();
                }
            }
            if ((dirtyFlags & 0x1048L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> svDayaListrikSelected = null;
                if (sv != null) {
                    // read sv.dayaListrikSelected
                    svDayaListrikSelected = sv.getDayaListrikSelected();
                }
                updateRegistration(3, svDayaListrikSelected);
                // read sv.dayaListrikSelected.get()
                spDayaListrikDaya_listrik_selected = safeUnbox(svDayaListrikSelected != null ? svDayaListrikSelected.get() : null);
            }
            // 0x1fd2 adds every surveyForm property bit and firstTimeOpen (0x2), because the error
            // flags below need the emptiness computed in this block.
            if ((dirtyFlags & 0x1fd2L) != 0) {
                com.mirivex.mbr.feature.survey.model.SurveyForm svSurveyForm = null;
                if (sv != null) {
                    // read sv.surveyForm
                    svSurveyForm = sv.getSurveyForm();
                }
                updateRegistration(4, svSurveyForm);
                if ((dirtyFlags & 0x1450L) != 0 && svSurveyForm != null) {
                    // read sv.surveyForm.photoRumah
                    photoRumahSurveyVmSurveyForm = svSurveyForm.getPhotoRumah();
                }
                // 0x10d2 is 0x1000 + 0x80 + 0x40 + 0x10 + 0x2. A null text leaves the empty check
                // false, so null never counts as empty.
                if ((dirtyFlags & 0x10d2L) != 0) {
                    if (svSurveyForm != null) {
                        // read sv.surveyForm.panjangPipaDinas
                        panjangPipaDinasSurveyVmSurveyForm = svSurveyForm.getPanjangPipaDinas();
                    }
                    if (panjangPipaDinasSurveyVmSurveyForm != null) {
                        // read sv.surveyForm.panjangPipaDinas.empty
                        panjangPipaDinasJavaLangStringEmpty = panjangPipaDinasSurveyVmSurveyForm.isEmpty();
                    }
                    // These bits are set only in the local copy and pick which branch of the error
                    // expression applies. 0x4000 causes firstTimeOpen to be read below.
                    if (panjangPipaDinasJavaLangStringEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1850L) != 0 && svSurveyForm != null) {
                    // read sv.surveyForm.photoLain
                    photoLainSurveyVmSurveyForm = svSurveyForm.getPhotoLain();
                }
                if ((dirtyFlags & 0x1152L) != 0) {
                    if (svSurveyForm != null) {
                        // read sv.surveyForm.note
                        noteSurveyVmSurveyForm = svSurveyForm.getNote();
                    }
                    if (noteSurveyVmSurveyForm != null) {
                        // read sv.surveyForm.note.empty
                        noteJavaLangStringEmpty = noteSurveyVmSurveyForm.isEmpty();
                    }
                    // Same branch selection for note, using 0x10000 for empty and 0x8000 for not
                    // empty.
                    if (noteJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1250L) != 0 && svSurveyForm != null) {
                    // read sv.surveyForm.photoDenahLokasi
                    photoDenahLokasiSurveyVmSurveyForm = svSurveyForm.getPhotoDenahLokasi();
                }
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity>> svDayaListrik = null;
                if (sv != null) {
                    // read sv.dayaListrik
                    svDayaListrik = sv.getDayaListrik();
                }
                updateLiveDataRegistration(5, svDayaListrik);
                if (svDayaListrik != null) {
                    // read sv.dayaListrik.getValue()
                    svDayaListrikGetValue = svDayaListrik.getValue();
                }
            }
        }
        // sv.firstTimeOpen is only needed when one of the fields is empty
        if ((dirtyFlags & 0x14000L) != 0) {
            // Reached only when either text is empty. Otherwise boolNot stays false and no error
            // is shown.
            androidx.databinding.ObservableField<java.lang.Boolean> svFirstTimeOpen = null;
            if (sv != null) {
                // read sv.firstTimeOpen
                svFirstTimeOpen = sv.getFirstTimeOpen();
            }
            updateRegistration(1, svFirstTimeOpen);
            // read !sv.firstTimeOpen.get()
            boolNot = !safeUnbox(svFirstTimeOpen != null ? svFirstTimeOpen.get() : null);
        }
        // The error shows only when the text is empty and firstTimeOpen is not true. For example,
        // "" with firstTimeOpen false gives true, "" with firstTimeOpen true gives false, and null
        // text gives false.
        boolean panjangPipaDinasErrorEditTextMboundView2 = ((dirtyFlags & 0x10d2L) != 0 && panjangPipaDinasJavaLangStringEmpty) ? boolNot : false;
        boolean noteErrorEditTextMboundView4 = ((dirtyFlags & 0x1152L) != 0 && noteJavaLangStringEmpty) ? boolNot : false;

        // Listeners are attached only on a full invalidation. They read mSurveyVm when an event
        // fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnNext.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panjangPipaDinasTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTextChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spDayaListrik, null, null, spDayaListrikSelectionChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spPaket, null, null, spPaketSelectionChanged);
        }
        if ((dirtyFlags & 0x1250L) != 0) {
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivPhotoMap, photoDenahLokasiSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x1850L) != 0) {
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivPhotoOthers, photoLainSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x1450L) != 0) {
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivPhotoRangkaianMeter, photoRumahSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x10d2L) != 0) {
            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView2, panjangPipaDinasErrorEditTextMboundView2);
        }
        // 0x10d0 leaves out firstTimeOpen (0x2), so toggling it updates the error but does not
        // rewrite the field text.
        if ((dirtyFlags & 0x10d0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, panjangPipaDinasSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x1152L) != 0) {
            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView4, noteErrorEditTextMboundView4);
        }
        if ((dirtyFlags & 0x1150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noteSurveyVmSurveyForm);
        }
        // Entries are set before the selected position, so the position applies to the current
        // list. Reordering would select against stale entries.
        if ((dirtyFlags & 0x1060L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spDayaListrik, svDayaListrikGetValue);
        }
        if ((dirtyFlags & 0x1048L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spDayaListrik, spDayaListrikDaya_listrik_selected);
        }
        // Same entries-before-selection order for spPaket.
        if ((dirtyFlags & 0x1044L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spPaket, svPaketGetValue);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spPaket, spPaketPaket_selected);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sv != null
        boolean svJavaLangObjectNull = false;
        // sv
        com.mirivex.mbr.feature.survey.SurveyViewModel sv = mSurveyVm;



        // A click is ignored while no view model is bound.
        svJavaLangObjectNull = (sv) != (null);
        if (svJavaLangObjectNull) {


            sv.confirmSurvey();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sv.get_paketSelected
        flag 1 (0x2L): sv.firstTimeOpen
        flag 2 (0x4L): sv.paket
        flag 3 (0x8L): sv.dayaListrikSelected
        flag 4 (0x10L): sv.surveyForm
        flag 5 (0x20L): sv.dayaListrik
        flag 6 (0x40L): sv
        flag 7 (0x80L): sv.surveyForm.panjangPipaDinas
        flag 8 (0x100L): sv.surveyForm.note
        flag 9 (0x200L): sv.surveyForm.photoDenahLokasi
        flag 10 (0x400L): sv.surveyForm.photoRumah
        flag 11 (0x800L): sv.surveyForm.photoLain
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): !sv.surveyForm.panjangPipaDinas.empty
        flag 14 (0x4000L): sv.surveyForm.panjangPipaDinas.empty
        flag 15 (0x8000L): !sv.surveyForm.note.empty
        flag 16 (0x10000L): sv.surveyForm.note.empty
    flag mapping end*/
}
