/*
 * Fills the survey confirmation screen from the survey view model: the chosen power capacity name,
 * the pipe length with a " Meter" suffix, the chosen package name and the note. Three photo paths
 * go to image views through BindingAdapterKt.imageViewPath. Five values are observed in local
 * slots 0 to 4: the paket and paketSelected LiveData, the dayaListrikSelected ObservableField, the
 * SurveyForm and the dayaListrik LiveData. Callbacks and setSurveyVm set bits in mDirtyFlags under
 * the object lock, and returning true lets a pass be scheduled. executeBindings takes and clears
 * the bits, then recomputes and writes only the values whose masks meet them.
 */
package com.mirivex.mbr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mirivex.data.master.source.local.model.DayaListrikEntity;
import com.mirivex.data.master.source.local.model.PaketEntity;
import com.mirivex.mbr.BR;
import com.mirivex.mbr.R;
import com.mirivex.mbr.feature.survey.SurveyViewModel;
import com.mirivex.mbr.feature.survey.model.SurveyForm;
import com.mirivex.mbr.util.BindingAdapterKt;

import java.util.List;

public class FragmentSurveyConfirmBindingImpl extends FragmentSurveyConfirmBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views with no binding expression are found by id. They take slots 8 to 17, after the root,
    // the four text views and the three image views in slots 0 to 7.
    sViewsWithIds.put(R.id.rg_status_minat, 8);
    sViewsWithIds.put(R.id.rb_minat, 9);
    sViewsWithIds.put(R.id.rb_not_minat, 10);
    sViewsWithIds.put(R.id.layout_1, 11);
    sViewsWithIds.put(R.id.camera_1, 12);
    sViewsWithIds.put(R.id.layout_2, 13);
    sViewsWithIds.put(R.id.camera_2, 14);
    sViewsWithIds.put(R.id.layout_3, 15);
    sViewsWithIds.put(R.id.camera_3, 16);
    sViewsWithIds.put(R.id.btn_submit, 17);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public FragmentSurveyConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 18 covers slot 17, the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentSurveyConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observed fields, one per onFieldChange case. Views go to the base class in parameter
    // order, so btnSubmit comes from slot 17 and the image views from slots 5 to 7.
    super(bindingComponent, root, 5
        , (android.widget.Button) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioGroup) bindings[8]
        );
    // The ivCamera fields were assigned by the super call, so they can be used here before the
    // mboundView fields are set below.
    this.ivCamera1.setTag(null);
    this.ivCamera2.setTag(null);
    this.ivCamera3.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is flag 11, the full-rebind bit. Every mask in executeBindings includes it, so the
        // first pass sets all seven bound views.
        mDirtyFlags = 0x800L;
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
    if (BR.surveyVm == variableId) {
      setSurveyVm((com.mirivex.mbr.feature.survey.SurveyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSurveyVm(@Nullable SurveyViewModel SurveyVm) {
    this.mSurveyVm = SurveyVm;
    synchronized(this) {
      // Flag 5 (0x20) is in every mask of executeBindings, so a new view model re-reads every
      // observed value and re-registers all five slots.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.surveyVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registration calls in executeBindings; a false result means the
    // change needs no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSurveyVmPaket((LiveData<List<PaketEntity>>) object, fieldId);
      case 1 :
        return onChangeSurveyVmPaketSelected((LiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeSurveyVmDayaListrikSelected((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeSurveyVmSurveyForm((SurveyForm) object, fieldId);
      case 4 :
        return onChangeSurveyVmDayaListrik((LiveData<List<DayaListrikEntity>>) object, fieldId);
    }
    return false;
  }
  /**
   * Flag 0 (0x1) appears only in the 0x823 mask, so a new paket list recomputes only the package
   * name.
   */
  private boolean onChangeSurveyVmPaket(LiveData<List<PaketEntity>> SurveyVmPaket, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Flag 1 (0x2) is likewise inside only 0x823.
   */
  private boolean onChangeSurveyVmPaketSelected(LiveData<Integer> SurveyVmPaketSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Flag 2 (0x4) belongs to the 0x834 mask alone, so only the capacity name is redone.
   */
  private boolean onChangeSurveyVmDayaListrikSelected(ObservableField<Integer> SurveyVmDayaListrikSelected,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * SurveyForm is observable per property, and each property id sets its own bit. BR._all sets
   * 0x8, which every form mask includes.
   */
  private boolean onChangeSurveyVmSurveyForm(SurveyForm SurveyVmSurveyForm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.panjangPipaDinas) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.note) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.photoDenahLokasi) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.photoRumah) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.photoLain) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Flag 4 (0x10) is also inside 0x834 only.
   */
  private boolean onChangeSurveyVmDayaListrik(LiveData<List<DayaListrikEntity>> SurveyVmDayaListrik,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing inside one lock block lets a change that arrives mid-pass set new bits
      // and schedule another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String surveyVmDayaListrikSelectedName = null;
    java.lang.Integer surveyVmPaketSelectedGetValue = null;
    java.lang.String surveyFormPhotoRumah = null;
    java.lang.Integer surveyVmDayaListrikSelectedGet = null;
    java.lang.String panjangPipaDinasText = null;
    java.lang.String surveyFormNote = null;
    androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.PaketEntity>> surveyVmPaket = null;
    java.lang.String surveyVmPaketSelectedGetValueNamaPaket = null;
    com.mirivex.mbr.feature.survey.model.SurveyForm surveyVmSurveyForm = null;
    java.lang.String surveyFormPhotoLain = null;
    com.mirivex.data.master.source.local.model.DayaListrikEntity surveyVmDayaListrikSelectedEntity = null;
    com.mirivex.mbr.feature.survey.SurveyViewModel surveyVm = mSurveyVm;
    java.lang.String surveyFormPhotoDenahLokasi = null;
    java.lang.String surveyVmSurveyFormPanjangPipaDinas = null;
    androidx.databinding.ObservableField<java.lang.Integer> surveyVmDayaListrikSelected = null;
    com.mirivex.data.master.source.local.model.PaketEntity surveyVmPaketSelectedEntity = null;
    androidx.lifecycle.LiveData<java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity>> surveyVmDayaListrik = null;
    int surveyVmDayaListrikSelectedIndex = 0;
    java.util.List<com.mirivex.data.master.source.local.model.PaketEntity> surveyVmPaketGetValue = null;
    java.util.List<com.mirivex.data.master.source.local.model.DayaListrikEntity> surveyVmDayaListrikGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> surveyVmPaketSelected = null;
    int surveyVmPaketSelectedIndex = 0;

    // 0xfff covers all twelve flags, so any pending bit enters the read phase.
    if ((dirtyFlags & 0xfff) != 0) {


      // 0x823 = 0x800 | 0x20 | 0x2 | 0x1: a full rebind, a new view model, or a change to paket or
      // paketSelected.
      if ((dirtyFlags & 0x823) != 0) {

            if (surveyVm != null) {
              // read surveyVm.paket
              surveyVmPaket = surveyVm.getPaket();
              // read surveyVm.paketSelected
              surveyVmPaketSelected = surveyVm.getPaketSelected();
            }
            // Registering the current LiveData in slots 0 and 1 replaces any earlier observer, and
            // null drops it, so a replaced view model stops driving this screen.
            updateLiveDataRegistration(0, surveyVmPaket);
            updateLiveDataRegistration(1, surveyVmPaketSelected);


            if (surveyVmPaket != null) {
              // read surveyVm.paket.getValue()
              surveyVmPaketGetValue = surveyVmPaket.getValue();
            }
            if (surveyVmPaketSelected != null) {
              // read surveyVm.paketSelected.getValue()
              surveyVmPaketSelectedGetValue = surveyVmPaketSelected.getValue();
            }


            // A null selection unboxes to 0, so the first paket is read. An empty list or an
            // out-of-range index gives null, which leaves the name empty.
            surveyVmPaketSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(surveyVmPaketSelectedGetValue);


            if (surveyVmPaketGetValue != null) {
              // read surveyVm.paket.getValue().get(surveyVmPaketSelectedIndex)
              surveyVmPaketSelectedEntity = getFromList(surveyVmPaketGetValue, surveyVmPaketSelectedIndex);
            }


            if (surveyVmPaketSelectedEntity != null) {
              // read surveyVm.paket.getValue().get(surveyVm.paketSelected.getValue()).namaPaket
              surveyVmPaketSelectedGetValueNamaPaket = surveyVmPaketSelectedEntity.getNamaPaket();
            }
      }
      // 0x834 = 0x800 | 0x20 | 0x10 | 0x4: a full rebind, a new view model, or a change to
      // dayaListrik or dayaListrikSelected.
      if ((dirtyFlags & 0x834) != 0) {

            if (surveyVm != null) {
              // read surveyVm.dayaListrik
              surveyVmDayaListrik = surveyVm.getDayaListrik();
              // read surveyVm.dayaListrikSelected
              surveyVmDayaListrikSelected = surveyVm.getDayaListrikSelected();
            }
            updateLiveDataRegistration(4, surveyVmDayaListrik);
            // The selection is an ObservableField, so it uses the plain registration in slot 2,
            // while the list uses the LiveData one in slot 4.
            updateRegistration(2, surveyVmDayaListrikSelected);


            if (surveyVmDayaListrik != null) {
              // read surveyVm.dayaListrik.getValue()
              surveyVmDayaListrikGetValue = surveyVmDayaListrik.getValue();
            }
            if (surveyVmDayaListrikSelected != null) {
              // read surveyVm.dayaListrikSelected.get()
              surveyVmDayaListrikSelectedGet = surveyVmDayaListrikSelected.get();
            }


            // Same rule as paket: a null selection reads index 0, and an index outside the list gives
            // null.
            surveyVmDayaListrikSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(surveyVmDayaListrikSelectedGet);


            if (surveyVmDayaListrikGetValue != null) {
              // read surveyVm.dayaListrik.getValue().get(surveyVmDayaListrikSelectedIndex)
              surveyVmDayaListrikSelectedEntity = getFromList(surveyVmDayaListrikGetValue, surveyVmDayaListrikSelectedIndex);
            }


            if (surveyVmDayaListrikSelectedEntity != null) {
              // read surveyVm.dayaListrik.getValue().get(surveyVm.dayaListrikSelected.get()).name
              surveyVmDayaListrikSelectedName = surveyVmDayaListrikSelectedEntity.getName();
            }
      }
      // 0xfe8 joins 0x800, 0x20, the form flag 0x8 and the property flags 0x40 to 0x400. For
      // example, a note change alone sets 0x80, which passes this test and then only the 0x8a8
      // test. So just the note is read, and mboundView4 is the only view updated.
      if ((dirtyFlags & 0xfe8) != 0) {

            if (surveyVm != null) {
              // read surveyVm.surveyForm
              surveyVmSurveyForm = surveyVm.getSurveyForm();
            }
            // Runs for any of these bits, so the form stays registered in slot 3 even when only
            // one of its properties changed.
            updateRegistration(3, surveyVmSurveyForm);
            // 0x868 = 0x828 | 0x40: full rebind, new view model, form replaced, or
            // panjangPipaDinas changed.
            if ((dirtyFlags & 0x868) != 0) {

                  if (surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.panjangPipaDinas
                    surveyVmSurveyFormPanjangPipaDinas = surveyVmSurveyForm.getPanjangPipaDinas();
                  }


                  // read (surveyVm.surveyForm.panjangPipaDinas) + (" Meter")
                  panjangPipaDinasText = (surveyVmSurveyFormPanjangPipaDinas) + (" Meter");
            }
            // 0xc28 adds flag 10 (photoLain) to the shared 0x828 base; the note and photo tests
            // below follow the same pattern with flags 7, 8 and 9.
            if ((dirtyFlags & 0xc28) != 0) {

                  if (surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.photoLain
                    surveyFormPhotoLain = surveyVmSurveyForm.getPhotoLain();
                  }
            }
            if ((dirtyFlags & 0x8a8) != 0) {

                  if (surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.note
                    surveyFormNote = surveyVmSurveyForm.getNote();
                  }
            }
            if ((dirtyFlags & 0x928) != 0) {

                  if (surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.photoDenahLokasi
                    surveyFormPhotoDenahLokasi = surveyVmSurveyForm.getPhotoDenahLokasi();
                  }
            }
            if ((dirtyFlags & 0xa28) != 0) {

                  if (surveyVmSurveyForm != null) {
                    // read surveyVm.surveyForm.photoRumah
                    surveyFormPhotoRumah = surveyVmSurveyForm.getPhotoRumah();
                  }
            }
      }
    }
    // The write phase reuses each read-phase mask, so a view is set only when its value was
    // recomputed; a value whose source was null arrives as null.
    if ((dirtyFlags & 0x928) != 0) {

      // Each photo path, possibly null, is passed to BindingAdapterKt.imageViewPath with its own
      // image view: photoDenahLokasi to the first, photoRumah to the second, photoLain to the
      // third.
      BindingAdapterKt.imageViewPath(this.ivCamera1, surveyFormPhotoDenahLokasi);
    }
    if ((dirtyFlags & 0xa28) != 0) {

      BindingAdapterKt.imageViewPath(this.ivCamera2, surveyFormPhotoRumah);
    }
    if ((dirtyFlags & 0xc28) != 0) {

      BindingAdapterKt.imageViewPath(this.ivCamera3, surveyFormPhotoLain);
    }
    if ((dirtyFlags & 0x834) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // one.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, surveyVmDayaListrikSelectedName);
    }
    if ((dirtyFlags & 0x868) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, panjangPipaDinasText);
    }
    // Null, and so blank, when no paket entity exists at the selected index.
    if ((dirtyFlags & 0x823) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, surveyVmPaketSelectedGetValueNamaPaket);
    }
    if ((dirtyFlags & 0x8a8) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, surveyFormNote);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): surveyVm.paket
      flag 1 (0x2L): surveyVm.paketSelected
      flag 2 (0x4L): surveyVm.dayaListrikSelected
      flag 3 (0x8L): surveyVm.surveyForm
      flag 4 (0x10L): surveyVm.dayaListrik
      flag 5 (0x20L): surveyVm
      flag 6 (0x40L): surveyVm.surveyForm.panjangPipaDinas
      flag 7 (0x80L): surveyVm.surveyForm.note
      flag 8 (0x100L): surveyVm.surveyForm.photoDenahLokasi
      flag 9 (0x200L): surveyVm.surveyForm.photoRumah
      flag 10 (0x400L): surveyVm.surveyForm.photoLain
      flag 11 (0x800L): null
  flag mapping end*/
}
