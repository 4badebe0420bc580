/*
 * Turns an inflated layout into its generated binding object and answers reverse lookups for the
 * data binding runtime. getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local code from 1 to 19, checks the root view's tag against the exact string expected for that
 * layout, and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to the R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a BR number
 * into its variable name through InnerBrLookup. All tables are filled in static initializers, so
 * they are complete before any method reads them.
 */
package com.mirivex.mbr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirivex.mbr.databinding.ActivityDownloadBindingImpl;
import com.mirivex.mbr.databinding.ActivityHomeBindingImpl;
import com.mirivex.mbr.databinding.ActivityLoginBindingImpl;
import com.mirivex.mbr.databinding.ActivityPasangBindingImpl;
import com.mirivex.mbr.databinding.ActivityPasangDetailBindingImpl;
import com.mirivex.mbr.databinding.ActivitySettingBindingImpl;
import com.mirivex.mbr.databinding.ActivitySurveyBindingImpl;
import com.mirivex.mbr.databinding.ActivitySurveyDetailBindingImpl;
import com.mirivex.mbr.databinding.ActivityUploadBindingImpl;
import com.mirivex.mbr.databinding.FragmentPasangConfirmBindingImpl;
import com.mirivex.mbr.databinding.FragmentPasangFormBindingImpl;
import com.mirivex.mbr.databinding.FragmentPasangSignatureBindingImpl;
import com.mirivex.mbr.databinding.FragmentPasangsBindingImpl;
import com.mirivex.mbr.databinding.FragmentSurveyConfirmBindingImpl;
import com.mirivex.mbr.databinding.FragmentSurveyFormBindingImpl;
import com.mirivex.mbr.databinding.FragmentSurveyMapBindingImpl;
import com.mirivex.mbr.databinding.FragmentSurveysBindingImpl;
import com.mirivex.mbr.databinding.ItemPasangBindingImpl;
import com.mirivex.mbr.databinding.ItemSurveyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The local codes, INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup
 * each list the same 19 layouts, and they must be edited together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOAD = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYPASANG = 4;

  private static final int LAYOUT_ACTIVITYPASANGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYSETTING = 6;

  private static final int LAYOUT_ACTIVITYSURVEY = 7;

  private static final int LAYOUT_ACTIVITYSURVEYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYUPLOAD = 9;

  private static final int LAYOUT_FRAGMENTPASANGCONFIRM = 10;

  private static final int LAYOUT_FRAGMENTPASANGFORM = 11;

  private static final int LAYOUT_FRAGMENTPASANGSIGNATURE = 12;

  private static final int LAYOUT_FRAGMENTPASANGS = 13;

  private static final int LAYOUT_FRAGMENTSURVEYCONFIRM = 14;

  private static final int LAYOUT_FRAGMENTSURVEYFORM = 15;

  private static final int LAYOUT_FRAGMENTSURVEYMAP = 16;

  private static final int LAYOUT_FRAGMENTSURVEYS = 17;

  private static final int LAYOUT_ITEMPASANG = 18;

  private static final int LAYOUT_ITEMSURVEY = 19;

  /**
   * Keyed by R.layout id and valued by the local code; capacity 19 matches the number of entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pasang, LAYOUT_ACTIVITYPASANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pasang_detail, LAYOUT_ACTIVITYPASANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_detail, LAYOUT_ACTIVITYSURVEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pasang_confirm, LAYOUT_FRAGMENTPASANGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pasang_form, LAYOUT_FRAGMENTPASANGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pasang_signature, LAYOUT_FRAGMENTPASANGSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pasangs, LAYOUT_FRAGMENTPASANGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_confirm, LAYOUT_FRAGMENTSURVEYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_form, LAYOUT_FRAGMENTSURVEYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_map, LAYOUT_FRAGMENTSURVEYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_surveys, LAYOUT_FRAGMENTSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pasang, LAYOUT_ITEMPASANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey, LAYOUT_ITEMSURVEY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not put in the static block yields 0, so it skips the tag check and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root has no tag fails with
      // RuntimeException before any name is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: accept only the tag "layout/<layout name>_0" and build
      // that layout's binding, otherwise throw. A new layout needs a case here as well as entries
      // in both lookup tables.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          // Calling equals on the literal keeps a non-String tag from throwing here. Such a tag
          // fails the match and reaches the IllegalArgumentException, whose message includes the
          // received tag.
          if ("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASANG: {
          if ("layout/activity_pasang_0".equals(tag)) {
            return new ActivityPasangBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pasang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASANGDETAIL: {
          if ("layout/activity_pasang_detail_0".equals(tag)) {
            return new ActivityPasangDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pasang_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEY: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYDETAIL: {
          if ("layout/activity_survey_detail_0".equals(tag)) {
            return new ActivitySurveyDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOAD: {
          if ("layout/activity_upload_0".equals(tag)) {
            return new ActivityUploadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASANGCONFIRM: {
          if ("layout/fragment_pasang_confirm_0".equals(tag)) {
            return new FragmentPasangConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pasang_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASANGFORM: {
          if ("layout/fragment_pasang_form_0".equals(tag)) {
            return new FragmentPasangFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pasang_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASANGSIGNATURE: {
          if ("layout/fragment_pasang_signature_0".equals(tag)) {
            return new FragmentPasangSignatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pasang_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASANGS: {
          if ("layout/fragment_pasangs_0".equals(tag)) {
            return new FragmentPasangsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pasangs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYCONFIRM: {
          if ("layout/fragment_survey_confirm_0".equals(tag)) {
            return new FragmentSurveyConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYFORM: {
          if ("layout/fragment_survey_form_0".equals(tag)) {
            return new FragmentSurveyFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYMAP: {
          if ("layout/fragment_survey_map_0".equals(tag)) {
            return new FragmentSurveyMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYS: {
          if ("layout/fragment_surveys_0".equals(tag)) {
            return new FragmentSurveysBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surveys is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASANG: {
          if ("layout/item_pasang_0".equals(tag)) {
            return new ItemPasangBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pasang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEY: {
          if ("layout/item_survey_0".equals(tag)) {
            return new ItemSurveyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_survey is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, because every case above returns or throws; null
    // tells the caller this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Null or empty input gives null, and a known
   * layout whose first view lacks a tag throws. Every other path also returns null, since none of
   * the 19 layouts gets a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This check comes first so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // Checking for null before returning avoids the NullPointerException that unboxing a missing
    // entry would throw. For example, "layout/item_survey_0" gives R.layout.item_survey, while any
    // string not in the table gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids 0 to 23 give the BR names and any
    // other id, such as 24, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns two mappers, for the library base adapters and the signature pad library, created
    // fresh on each call; capacity 2 fits them exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it and runs its static block only on first access, which
   * here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 covers ids 0 through 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Each number must equal the BR constant of the same name. An offset here would make
      // convertBrIdToString return the wrong name without any error.
      sKeys.put(0, "_all");
      sKeys.put(1, "downloadVm");
      sKeys.put(2, "homeVm");
      sKeys.put(3, "loginVm");
      sKeys.put(4, "noBa");
      sKeys.put(5, "noSegel");
      sKeys.put(6, "noSeri");
      sKeys.put(7, "note");
      sKeys.put(8, "panjangPipaDinas");
      sKeys.put(9, "pasang");
      sKeys.put(10, "pasangDetailVm");
      sKeys.put(11, "pasangVm");
      sKeys.put(12, "pasangsVm");
      sKeys.put(13, "password");
      sKeys.put(14, "photoDenahLokasi");
      sKeys.put(15, "photoLain");
      sKeys.put(16, "photoRumah");
      sKeys.put(17, "settingVm");
      sKeys.put(18, "survey");
      sKeys.put(19, "surveyDetailVm");
      sKeys.put(20, "surveyVm");
      sKeys.put(21, "surveysVm");
      sKeys.put(22, "uploadVm");
      sKeys.put(23, "username");
    }
  }

  /**
   * Maps a tag string to an R.layout id, the reverse of the tag checks in getDataBinder. Like
   * InnerBrLookup, it is filled on first access, from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Round trip: "layout/activity_home_0" maps to R.layout.activity_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 2, whose case expects that same tag. A mismatch
      // between these tables would make getDataBinder throw for a correctly tagged view.
      sKeys.put("layout/activity_download_0", com.mirivex.mbr.R.layout.activity_download);
      sKeys.put("layout/activity_home_0", com.mirivex.mbr.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.mirivex.mbr.R.layout.activity_login);
      sKeys.put("layout/activity_pasang_0", com.mirivex.mbr.R.layout.activity_pasang);
      sKeys.put("layout/activity_pasang_detail_0", com.mirivex.mbr.R.layout.activity_pasang_detail);
      sKeys.put("layout/activity_setting_0", com.mirivex.mbr.R.layout.activity_setting);
      sKeys.put("layout/activity_survey_0", com.mirivex.mbr.R.layout.activity_survey);
      sKeys.put("layout/activity_survey_detail_0", com.mirivex.mbr.R.layout.activity_survey_detail);
      sKeys.put("layout/activity_upload_0", com.mirivex.mbr.R.layout.activity_upload);
      sKeys.put("layout/fragment_pasang_confirm_0", com.mirivex.mbr.R.layout.fragment_pasang_confirm);
      sKeys.put("layout/fragment_pasang_form_0", com.mirivex.mbr.R.layout.fragment_pasang_form);
      sKeys.put("layout/fragment_pasang_signature_0", com.mirivex.mbr.R.layout.fragment_pasang_signature);
      sKeys.put("layout/fragment_pasangs_0", com.mirivex.mbr.R.layout.fragment_pasangs);
      sKeys.put("layout/fragment_survey_confirm_0", com.mirivex.mbr.R.layout.fragment_survey_confirm);
      sKeys.put("layout/fragment_survey_form_0", com.mirivex.mbr.R.layout.fragment_survey_form);
      sKeys.put("layout/fragment_survey_map_0", com.mirivex.mbr.R.layout.fragment_survey_map);
      sKeys.put("layout/fragment_surveys_0", com.mirivex.mbr.R.layout.fragment_surveys);
      sKeys.put("layout/item_pasang_0", com.mirivex.mbr.R.layout.item_pasang);
      sKeys.put("layout/item_survey_0", com.mirivex.mbr.R.layout.item_survey);
    }
  }
}
