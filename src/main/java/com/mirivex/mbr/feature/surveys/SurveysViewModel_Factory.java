/*
 * Supplies SurveysViewModel instances for Dagger from a GetSurveys provider. get() resolves the
 * provider at call time and passes it to newInstance, so every call yields a newly constructed
 * view model.
 */
package com.mirivex.mbr.feature.surveys;

import com.mirivex.domain.survey.GetSurveys;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveysViewModel_Factory implements Factory<SurveysViewModel> {
  private final Provider<GetSurveys> getSurveysProvider;

  public SurveysViewModel_Factory(Provider<GetSurveys> getSurveysProvider) {
    this.getSurveysProvider = getSurveysProvider;
  }

  @Override
  public SurveysViewModel get() {
    return newInstance(getSurveysProvider.get());
  }

  /**
   * Static entry point used when wiring the graph, equivalent to calling the constructor.
   */
  public static SurveysViewModel_Factory create(Provider<GetSurveys> getSurveysProvider) {
    return new SurveysViewModel_Factory(getSurveysProvider);
  }

  public static SurveysViewModel newInstance(GetSurveys getSurveys) {
    return new SurveysViewModel(getSurveys);
  }
}
