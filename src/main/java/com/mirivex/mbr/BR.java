/*
 * Integer ids for the variable names used by the binding classes, numbered 0 through 23 with no
 * gaps. InnerBrLookup in DataBinderMapperImpl maps each number back to the same name, so the two
 * must change together.
 */
package com.mirivex.mbr;

public class BR {
  /**
   * _all takes 0, so every named variable id starts at 1.
   */
  public static final int _all = 0;

  public static final int downloadVm = 1;

  public static final int homeVm = 2;

  public static final int loginVm = 3;

  public static final int noBa = 4;

  public static final int noSegel = 5;

  public static final int noSeri = 6;

  public static final int note = 7;

  public static final int panjangPipaDinas = 8;

  public static final int pasang = 9;

  public static final int pasangDetailVm = 10;

  public static final int pasangVm = 11;

  public static final int pasangsVm = 12;

  public static final int password = 13;

  public static final int photoDenahLokasi = 14;

  public static final int photoLain = 15;

  public static final int photoRumah = 16;

  public static final int settingVm = 17;

  public static final int survey = 18;

  public static final int surveyDetailVm = 19;

  public static final int surveyVm = 20;

  public static final int surveysVm = 21;

  public static final int uploadVm = 22;

  public static final int username = 23;
}
