/*
 * Builds SurveyViewModel objects from five use cases: GetSurvey, GetAllDayaListrik, GetAllPaket,
 * GetPaketDetail and SaveSurvey. The constructor or create stores one provider for each. get asks
 * all five for a value on every call, and newInstance passes them in that same order to the
 * SurveyViewModel constructor.
 */
package com.mirivex.mbr.feature.survey;

import com.mirivex.domain.master.GetAllDayaListrik;
import com.mirivex.domain.master.GetAllPaket;
import com.mirivex.domain.master.GetPaketDetail;
import com.mirivex.domain.survey.GetSurvey;
import com.mirivex.domain.survey.SaveSurvey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  /**
   * The five providers are stored without null checks; a null one fails with a
   * NullPointerException only when get runs.
   */
  private final Provider<GetSurvey> getSurveyProvider;

  private final Provider<GetAllDayaListrik> getAllDayaListrikProvider;

  private final Provider<GetAllPaket> getAllPaketProvider;

  private final Provider<GetPaketDetail> getPaketDetailProvider;

  private final Provider<SaveSurvey> saveSurveyProvider;

  public SurveyViewModel_Factory(Provider<GetSurvey> getSurveyProvider,
      Provider<GetAllDayaListrik> getAllDayaListrikProvider,
      Provider<GetAllPaket> getAllPaketProvider, Provider<GetPaketDetail> getPaketDetailProvider,
      Provider<SaveSurvey> saveSurveyProvider) {
    this.getSurveyProvider = getSurveyProvider;
    this.getAllDayaListrikProvider = getAllDayaListrikProvider;
    this.getAllPaketProvider = getAllPaketProvider;
    this.getPaketDetailProvider = getPaketDetailProvider;
    this.saveSurveyProvider = saveSurveyProvider;
  }

  @Override
  public SurveyViewModel get() {
    // Arguments are evaluated left to right, so a provider that throws stops the later ones from
    // being asked, and no view model is built.
    return newInstance(getSurveyProvider.get(), getAllDayaListrikProvider.get(), getAllPaketProvider.get(), getPaketDetailProvider.get(), saveSurveyProvider.get());
  }

  public static SurveyViewModel_Factory create(Provider<GetSurvey> getSurveyProvider,
      Provider<GetAllDayaListrik> getAllDayaListrikProvider,
      Provider<GetAllPaket> getAllPaketProvider, Provider<GetPaketDetail> getPaketDetailProvider,
      Provider<SaveSurvey> saveSurveyProvider) {
    return new SurveyViewModel_Factory(getSurveyProvider, getAllDayaListrikProvider, getAllPaketProvider, getPaketDetailProvider, saveSurveyProvider);
  }

  public static SurveyViewModel newInstance(GetSurvey getSurvey,
      GetAllDayaListrik getAllDayaListrik, GetAllPaket getAllPaket,
      GetPaketDetail getPaketDetail, SaveSurvey saveSurvey) {
    // newInstance lets a caller supply already-built use cases without going through any provider.
    return new SurveyViewModel(getSurvey, getAllDayaListrik, getAllPaket, getPaketDetail, saveSurvey);
  }
}
