/*
 * Connects a SurveyViewModel to the survey form views in both directions and refreshes only what
 * changed. Model changes arrive through observers on six sources (slots 0–5 in onFieldChange);
 * each observer ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads again only the affected values, registers the observers
 * again and writes the views. User edits flow back through four InverseBindingListeners, which
 * copy the two text fields and the two spinner positions into the model. btnNext clicks reach
 * confirmSurvey through mCallback1.
 */
package com.mirivex.mbr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;

public class FragmentSurveyFormBindingImpl extends FragmentSurveyFormBinding implements com.mirivex.mbr.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound value, mapped to slots 11–17 of the array
        // mapBindings fills. Slots 0–10 are the views this class binds values or listeners to.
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
    /**
     * Bound views with no public field in the base class. Slots 2 and 4 are the layouts that show
     * errors, and slots 3 and 5 are the edit texts whose text is kept in sync.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * The single click listener, created with source id 1 in the constructor and attached to
     * btnNext on the first full pass. It calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener panjangPipaDinasTextChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView3 (hooked up in executeBindings) and copies the
        // full current text into surveyForm.panjangPipaDinas. mSurveyVm is read once into a local,
        // so a concurrent setSurveyVm cannot swap it between the checks and the write. Nothing is
        // written while the model or its form is null.
        @Override
        public void onChange() {
            // Inverse of surveyVm.surveyForm.panjangPipaDinas
            //         is surveyVm.surveyForm.setPanjangPipaDinas(
            //             (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // surveyVm.surveyForm != null
            boolean surveyVmSurveyFormJavaLangObjectNull = false;
            // surveyVm
            com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;
            // surveyVm.surveyForm
            com.mirivex.mbr.feature.survey.model.SurveyForm surveyVmSurveyForm = null;
            // surveyVm != null
            boolean surveyVmJavaLangObjectNull = false;



            surveyVmJavaLangObjectNull = (surveyVm) != (null);
            if (surveyVmJavaLangObjectNull) {


                surveyVmSurveyForm = surveyVm.getSurveyForm();

                surveyVmSurveyFormJavaLangObjectNull = (surveyVmSurveyForm) != (null);
                if (surveyVmSurveyFormJavaLangObjectNull) {




                    surveyVmSurveyForm.setPanjangPipaDinas(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same path as the panjangPipaDinas listener, but reads mboundView5 and writes
     * surveyForm.note. If SurveyForm then reports BR.note, flag 0x100 triggers a pass that writes
     * the text back to the field.
     */
    private InverseBindingListener noteTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of surveyVm.surveyForm.note
            //         is surveyVm.surveyForm.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // surveyVm.surveyForm
            com.mirivex.mbr.feature.survey.model.SurveyForm surveyVmSurveyForm = null;
            // surveyVm != null
            boolean surveyVmJavaLangObjectNull = false;
            // surveyVm.surveyForm != null
            boolean surveyVmSurveyFormJavaLangObjectNull = false;
            // surveyVm
            com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;



            surveyVmJavaLangObjectNull = (surveyVm) != (null);
            if (surveyVmJavaLangObjectNull) {


                surveyVmSurveyForm = surveyVm.getSurveyForm();

                surveyVmSurveyFormJavaLangObjectNull = (surveyVmSurveyForm) != (null);
                if (surveyVmSurveyFormJavaLangObjectNull) {




                    surveyVmSurveyForm.setNote(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the spinner position, not the item, in dayaListrikSelected. Nothing is stored while
     * surveyVm or that field is null.
     */
    private InverseBindingListener spDayaListrikSelectionChanged = new InverseBindingListener() {
        // The position written here comes back as flag 0x8 and is applied again to spDayaListrik
        // in executeBindings.
        @Override
        public void onChange() {
            // Inverse of surveyVm.dayaListrikSelected
            //         is surveyVm.dayaListrikSelected.set((int) callbackArg_0)
            int callbackArg_0 = spDayaListrik.getSelectedItemPosition();
            // localize variables for thread safety
            // surveyVm.dayaListrikSelected
            androidx.databinding.ObservableField<java.lang.Integer> surveyVmDayaListrikSelected = null;
            // surveyVm.dayaListrikSelected != null
            boolean surveyVmDayaListrikSelectedJavaLangObjectNull = false;
            // surveyVm
            com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;
            // surveyVm != null
            boolean surveyVmJavaLangObjectNull = false;



            surveyVmJavaLangObjectNull = (surveyVm) != (null);
            if (surveyVmJavaLangObjectNull) {


                surveyVmDayaListrikSelected = surveyVm.getDayaListrikSelected();

                surveyVmDayaListrikSelectedJavaLangObjectNull = (surveyVmDayaListrikSelected) != (null);
                if (surveyVmDayaListrikSelectedJavaLangObjectNull) {




                    surveyVmDayaListrikSelected.set(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the position with setValue, which LiveData requires on the main thread, where spinner
     * selection callbacks arrive. The LiveData observer then sets flag 0x1, so the same position
     * is applied again to spPaket.
     */
    private InverseBindingListener spPaketSelectionChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of surveyVm.get_paketSelected
            //         is surveyVm.get_paketSelected.setValue((int) callbackArg_0)
            int callbackArg_0 = spPaket.getSelectedItemPosition();
            // localize variables for thread safety
            // surveyVm.get_paketSelected != null
            boolean surveyVmGetPaketSelectedJavaLangObjectNull = false;
            // surveyVm
            com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;
            // surveyVm != null
            boolean surveyVmJavaLangObjectNull = false;
            // surveyVm.get_paketSelected
            androidx.lifecycle.MutableLiveData<java.lang.Integer> surveyVmGetPaketSelected = null;



            surveyVmJavaLangObjectNull = (surveyVm) != (null);
            if (surveyVmJavaLangObjectNull) {


                surveyVmGetPaketSelected = surveyVm.get_paketSelected();

                surveyVmGetPaketSelectedJavaLangObjectNull = (surveyVmGetPaketSelected) != (null);
                if (surveyVmGetPaketSelectedJavaLangObjectNull) {




                    surveyVmGetPaketSelected.setValue(((int) callbackArg_0));
                }
            }
        }
    };

    // Property setters
    @Override
    public void setSurveyVm(@Nullable com.mirivex.mbr.feature.survey.SurveyViewModel SurveyVm) {
        // The field is set before the dirty bit and rebind request, so the rebind reads the new
        // model.
        this.mSurveyVm = SurveyVm;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears the field
        // under the same monitor. notifyPropertyChanged lets outside observers of this binding see
        // the swap.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.surveyVm);
        super.requestRebind();
    }

    /**
     * Sets a variable by BR id, and BR.surveyVm is the only id handled. Any other id returns false
     * and changes nothing, while a value that is not a SurveyViewModel for that id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.surveyVm == variableId) {
            setSurveyVm((com.mirivex.mbr.feature.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public FragmentSurveyFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array: slots 0–10 hold the bound views and
        // slots 11–17 the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 observed-source slots, matching the ids 0–5 that onFieldChange handles. Views
        // go to the base class by slot, in its parameter order; for example btnCameraOthers sits
        // in slot 17 but is the second view argument.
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
        // Clearing the tags leaves each bound view's tag free for other use, while id-only views
        // such as btnCameraMap are not touched.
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
        // Sets the invalidate-all flag and requests the first pass, which also attaches the
        // listeners that run only under flag 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Every mask that reads a model value includes 0x1000,
                // so overwriting loses no pending work.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, and executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the base class schedule a rebind, and an unknown
        // slot returns false.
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
        // BR._all means the whole object changed, which is the only id these LiveData and
        // ObservableField sources report here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmFirstTimeOpen(androidx.databinding.ObservableField<java.lang.Boolean> SurveyVmFirstTimeOpen, int fieldId) {
        // firstTimeOpen uses bit 0x2, which belongs to the text masks 0x10d2 and 0x1152, so a
        // change recomputes both error states.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmPaket(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PaketEntity>> SurveyVmPaket, int fieldId) {
        // A new paket list sets 0x4, after which executeBindings calls setEntries on spPaket.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmDayaListrikSelected(androidx.databinding.ObservableField<java.lang.Integer> SurveyVmDayaListrikSelected, int fieldId) {
        // 0x8 drives only the spDayaListrik selection block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A SurveyForm reports either all properties (0x10) or one of five named ones, and each has
     * its own bit. Editing note alone therefore updates only the note text and its error.
     */
    private boolean onChangeSurveyVmSurveyForm(com.mirivex.mbr.feature.survey.model.SurveyForm SurveyVmSurveyForm, int fieldId) {
        // Any other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.panjangPipaDinas) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.note) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.photoDenahLokasi) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.photoRumah) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.photoLain) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyVmDayaListrik(androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity>> SurveyVmDayaListrik, int fieldId) {
        // 0x20 refreshes only the spDayaListrik entries. The selected position is applied again
        // only when 0x8 or a broader bit is also set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change that lands during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same model, even if setSurveyVm runs
        // meanwhile.
        com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;
        // These defaults stand for a missing model: position 0, null lists and texts, and no
        // error.
        int surveyVmPaketSelectedIndex = 0;
        java.util.List<com.mirivex.data.master.source.local.model.PaketEntity> surveyVmPaketGetValue = null;
        int surveyVmDayaListrikSelectedIndex = 0;
        java.lang.String photoRumahSurveyVmSurveyForm = null;
        java.lang.String panjangPipaDinasSurveyVmSurveyForm = null;
        boolean panjangPipaDinasJavaLangStringEmpty = false;
        java.lang.String photoLainSurveyVmSurveyForm = null;
        java.lang.String noteSurveyVmSurveyForm = null;
        boolean noteJavaLangStringEmpty = false;
        java.lang.String photoDenahLokasiSurveyVmSurveyForm = null;
        java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity> surveyVmDayaListrikGetValue = null;
        boolean notFirstTimeOpen = false;

        // 0x1fff covers bits 0–12, the model and invalidate bits. Higher bits are set and read
        // only within this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each block's mask is its own source bit plus surveyVm (0x40) and invalidate-all
            // (0x1000). For example, 0x1041 is 0x1 + 0x40 + 0x1000.
            if ((dirtyFlags & 0x1041L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> surveyVmPaketSelected = null;
                if (surveyVm != null) {
                    // read surveyVm.get_paketSelected
                    surveyVmPaketSelected = surveyVm.get_paketSelected();
                }
                // Registering slot 0 moves the observer to the current LiveData and drops the
                // previous one, and a null argument only unregisters. safeUnbox then turns a null
                // value into position 0.
                updateLiveDataRegistration(0, surveyVmPaketSelected);
                // read surveyVm.get_paketSelected.getValue()
                surveyVmPaketSelectedIndex = safeUnbox(surveyVmPaketSelected != null ? surveyVmPaketSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1044L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PaketEntity>> surveyVmPaket = null;
                if (surveyVm != null) {
                    // read surveyVm.paket
                    surveyVmPaket = surveyVm.getPaket();
                }
                // Slot 2 observes the paket list, and a null LiveData or null value passes a null
                // list to setEntries.
                updateLiveDataRegistration(2, surveyVmPaket);
                if (surveyVmPaket != null) {
                    // read surveyVm.paket.getValue()
                    surveyVmPaketGetValue = surveyVmPaket.getValue();
                }
            }
            if ((dirtyFlags & 0x1048L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> surveyVmDayaListrikSelected = null;
                if (surveyVm != null) {
                    // read surveyVm.dayaListrikSelected
                    surveyVmDayaListrikSelected = surveyVm.getDayaListrikSelected();
                }
                // Slot 3 uses updateRegistration because dayaListrikSelected is an ObservableField
                // rather than LiveData. A null field or value again gives position 0.
                updateRegistration(3, surveyVmDayaListrikSelected);
                // read surveyVm.dayaListrikSelected.get()
                surveyVmDayaListrikSelectedIndex = safeUnbox(surveyVmDayaListrikSelected != null ? surveyVmDayaListrikSelected.get() : null);
            }
            // 0x1fd2 joins the five form-property bits, the form bit, surveyVm, invalidate-all and
            // firstTimeOpen (0x2). firstTimeOpen is included because the error states below need
            // each text's emptiness computed again.
            if ((dirtyFlags & 0x1fd2L) != 0) {
                com.mirivex.mbr.feature.survey.model.SurveyForm surveyVmSurveyForm = null;
                if (surveyVm != null) {
                    // read surveyVm.surveyForm
                    surveyVmSurveyForm = surveyVm.getSurveyForm();
                }
                updateRegistration(4, surveyVmSurveyForm);
                // Mask 0x1450 is photoRumah 0x400 + form 0x10 + surveyVm 0x40 + invalidate 0x1000,
                // so a change to photoLain alone (0x800) skips this read.
                if ((dirtyFlags & 0x1450L) != 0 && surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.photoRumah
                    photoRumahSurveyVmSurveyForm = surveyVmSurveyForm.getPhotoRumah();
                }
                if ((dirtyFlags & 0x10d2L) != 0) {
                    if (surveyVmSurveyForm != null) {
                        // read surveyVm.surveyForm.panjangPipaDinas
                        panjangPipaDinasSurveyVmSurveyForm = surveyVmSurveyForm.getPanjangPipaDinas();
                    }
                    // A null text leaves the empty flag false, so a missing value counts as filled
                    // and shows no error; only an actual empty string does.
                    if (panjangPipaDinasSurveyVmSurveyForm != null) {
                        // read surveyVm.surveyForm.panjangPipaDinas.empty
                        panjangPipaDinasJavaLangStringEmpty = panjangPipaDinasSurveyVmSurveyForm.isEmpty();
                    }
                    // These derived bits exist only in the local copy. 0x4000 marks the empty
                    // branch that needs firstTimeOpen, and 0x2000 marks the non-empty one.
                    if (panjangPipaDinasJavaLangStringEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1850L) != 0 && surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.photoLain
                    photoLainSurveyVmSurveyForm = surveyVmSurveyForm.getPhotoLain();
                }
                // Runs the same emptiness check for note and records the result in 0x10000 or
                // 0x8000.
                if ((dirtyFlags & 0x1152L) != 0) {
                    if (surveyVmSurveyForm != null) {
                        // read surveyVm.surveyForm.note
                        noteSurveyVmSurveyForm = surveyVmSurveyForm.getNote();
                    }
                    if (noteSurveyVmSurveyForm != null) {
                        // read surveyVm.surveyForm.note.empty
                        noteJavaLangStringEmpty = noteSurveyVmSurveyForm.isEmpty();
                    }
                    if (noteJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1250L) != 0 && surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.photoDenahLokasi
                    photoDenahLokasiSurveyVmSurveyForm = surveyVmSurveyForm.getPhotoDenahLokasi();
                }
            }
            // Slot 5 observes the dayaListrik list that supplies the spinner's entries.
            if ((dirtyFlags & 0x1060L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity>> surveyVmDayaListrik = null;
                if (surveyVm != null) {
                    // read surveyVm.dayaListrik
                    surveyVmDayaListrik = surveyVm.getDayaListrik();
                }
                updateLiveDataRegistration(5, surveyVmDayaListrik);
                if (surveyVmDayaListrik != null) {
                    // read surveyVm.dayaListrik.getValue()
                    surveyVmDayaListrikGetValue = surveyVmDayaListrik.getValue();
                }
            }
        }
        // surveyVm.firstTimeOpen is only needed when one of the fields is empty
        if ((dirtyFlags & 0x14000L) != 0) {
            // Reached only when either text is empty. Otherwise notFirstTimeOpen stays false and no
            // error is shown.
            androidx.databinding.ObservableField<java.lang.Boolean> surveyVmFirstTimeOpen = null;
            if (surveyVm != null) {
                // read surveyVm.firstTimeOpen
                surveyVmFirstTimeOpen = surveyVm.getFirstTimeOpen();
            }
            // safeUnbox maps a null field or value to false, so notFirstTimeOpen becomes true. For
            // example, firstTimeOpen false with note "" shows an error on mboundView4.
            updateRegistration(1, surveyVmFirstTimeOpen);
            // read !surveyVm.firstTimeOpen.get()
            notFirstTimeOpen = !safeUnbox(surveyVmFirstTimeOpen != null ? surveyVmFirstTimeOpen.get() : null);
        }
        // The error shows only when this text's block ran, the text is empty and firstTimeOpen is
        // false. For example, panjangPipaDinas "" with firstTimeOpen true gives false, and the
        // same text with firstTimeOpen false gives true.
        boolean panjangPipaDinasErrorEditTextMboundView2 = ((dirtyFlags & 0x10d2L) != 0 && panjangPipaDinasJavaLangStringEmpty) ? notFirstTimeOpen : false;
        boolean noteErrorEditTextMboundView4 = ((dirtyFlags & 0x1152L) != 0 && noteJavaLangStringEmpty) ? notFirstTimeOpen : false;

        // Listeners are attached only on invalidate-all passes. They read mSurveyVm when an event
        // fires, so later setSurveyVm calls need no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnNext.setOnClickListener(mCallback1);
            // setTextWatcher replaces any watcher this adapter added earlier, so repeated full
            // passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panjangPipaDinasTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTextChanged);
            // With null selected and nothing-selected callbacks, only the inverse listener runs,
            // and the adapter's listener calls it on both events.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spDayaListrik, null, null, spDayaListrikSelectionChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spPaket, null, null, spPaketSelectionChanged);
        }
        // Passes null when the model or form is missing or the photo is unset.
        if ((dirtyFlags & 0x1250L) != 0) {
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivPhotoMap, photoDenahLokasiSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x1850L) != 0) {
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivPhotoOthers, photoLainSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x1450L) != 0) {
            com.mirivex.mbr.util.BindingAdapterKt.imageViewPath(this.ivPhotoRangkaianMeter, photoRumahSurveyVmSurveyForm);
        }
        // Uses 0x10d2, which includes firstTimeOpen, while the text write below uses 0x10d0
        // without it. A firstTimeOpen change therefore updates only the error.
        if ((dirtyFlags & 0x10d2L) != 0) {
            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView2, panjangPipaDinasErrorEditTextMboundView2);
        }
        if ((dirtyFlags & 0x10d0L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so the round trip from the text listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, panjangPipaDinasSurveyVmSurveyForm);
        }
        if ((dirtyFlags & 0x1152L) != 0) {
            com.mirivex.mbr.core.platform.BindingAdaptersKt.errorEditText(this.mboundView4, noteErrorEditTextMboundView4);
        }
        if ((dirtyFlags & 0x1150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noteSurveyVmSurveyForm);
        }
        // Entries are set before the selection, so when both change in one pass the position
        // applies to the new list.
        if ((dirtyFlags & 0x1060L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spDayaListrik, surveyVmDayaListrikGetValue);
        }
        if ((dirtyFlags & 0x1048L) != 0) {
            // setSelectedItemPosition does nothing when the spinner already shows that position,
            // which ends the round trip from the selection listener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spDayaListrik, surveyVmDayaListrikSelectedIndex);
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spPaket, surveyVmPaketGetValue);
        }
        // spPaket uses the same order: entries under 0x1044, then the paketSelected position under
        // 0x1041.
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spPaket, surveyVmPaketSelectedIndex);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // surveyVm != null
        boolean surveyVmJavaLangObjectNull = false;
        // surveyVm
        com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;



        // sourceId and the view are ignored because mCallback1, id 1, is the only click callback.
        // The model is read once, and a click with no model does nothing.
        surveyVmJavaLangObjectNull = (surveyVm) != (null);
        if (surveyVmJavaLangObjectNull) {


            surveyVm.confirmSurvey();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surveyVm.get_paketSelected
        flag 1 (0x2L): surveyVm.firstTimeOpen
        flag 2 (0x4L): surveyVm.paket
        flag 3 (0x8L): surveyVm.dayaListrikSelected
        flag 4 (0x10L): surveyVm.surveyForm
        flag 5 (0x20L): surveyVm.dayaListrik
        flag 6 (0x40L): surveyVm
        flag 7 (0x80L): surveyVm.surveyForm.panjangPipaDinas
        flag 8 (0x100L): surveyVm.surveyForm.note
        flag 9 (0x200L): surveyVm.surveyForm.photoDenahLokasi
        flag 10 (0x400L): surveyVm.surveyForm.photoRumah
        flag 11 (0x800L): surveyVm.surveyForm.photoLain
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): !surveyVm.surveyForm.panjangPipaDinas.empty
        flag 14 (0x4000L): surveyVm.surveyForm.panjangPipaDinas.empty
        flag 15 (0x8000L): !surveyVm.surveyForm.note.empty
        flag 16 (0x10000L): surveyVm.surveyForm.note.empty
    flag mapping end*/
}
