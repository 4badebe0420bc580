/*
 * Builds GetSurveyProgress objects for Dagger. The stored provider is asked for a SurveyRepository
 * only when get runs, and that repository goes into the GetSurveyProgress constructor via the
 * static newInstance helper.
 */
package com.mirivex.domain.survey;

import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSurveyProgress_Factory implements Factory<GetSurveyProgress> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public GetSurveyProgress_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public GetSurveyProgress get() {
    // The lookup happens at call time, not when the factory is created, and each call yields a new
    // GetSurveyProgress.
    return newInstance(surveyRepositoryProvider.get());
  }

  public static GetSurveyProgress_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new GetSurveyProgress_Factory(surveyRepositoryProvider);
  }

  public static GetSurveyProgress newInstance(SurveyRepository surveyRepository) {
    return new GetSurveyProgress(surveyRepository);
  }
}
