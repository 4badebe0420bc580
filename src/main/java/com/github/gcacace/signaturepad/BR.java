/*
 * Maps each of 24 names to a distinct int constant from 0 through 23, numbered in the names'
 * case-sensitive sorted order.
 */
package com.github.gcacace.signaturepad;

public class BR {
  /**
   * These are static final ints, so any class that reads them has the values copied in at compile
   * time. Changing one means recompiling those classes.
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
