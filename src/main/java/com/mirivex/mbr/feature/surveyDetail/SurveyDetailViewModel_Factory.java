/*
 * Builds SurveyDetailViewModel instances for Dagger from providers of the GetSurvey and GetPaket
 * use cases. get() resolves both providers when called and hands the results to newInstance, which
 * is the one place in this class where the constructor is invoked.
 */
package com.mirivex.mbr.feature.surveyDetail;

import com.mirivex.domain.master.GetPaket;
import com.mirivex.domain.survey.GetSurvey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDetailViewModel_Factory implements Factory<SurveyDetailViewModel> {
  private final Provider<GetSurvey> getSurveyProvider;

  private final Provider<GetPaket> getPaketProvider;

  public SurveyDetailViewModel_Factory(Provider<GetSurvey> getSurveyProvider,
      Provider<GetPaket> getPaketProvider) {
    this.getSurveyProvider = getSurveyProvider;
    this.getPaketProvider = getPaketProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a separate view model.
   */
  @Override
  public SurveyDetailViewModel get() {
    return newInstance(getSurveyProvider.get(), getPaketProvider.get());
  }

  public static SurveyDetailViewModel_Factory create(Provider<GetSurvey> getSurveyProvider,
      Provider<GetPaket> getPaketProvider) {
    return new SurveyDetailViewModel_Factory(getSurveyProvider, getPaketProvider);
  }

  /**
   * Argument order here must match the SurveyDetailViewModel constructor: GetSurvey first, then
   * GetPaket.
   */
  public static SurveyDetailViewModel newInstance(GetSurvey getSurvey, GetPaket getPaket) {
    return new SurveyDetailViewModel(getSurvey, getPaket);
  }
}
