/*
 * Supplies GetSurvey instances to Dagger by pulling a SurveyRepository from the held provider and
 * handing it to the GetSurvey constructor.
 */
package com.mirivex.domain.survey;

import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSurvey_Factory implements Factory<GetSurvey> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public GetSurvey_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public GetSurvey get() {
    // No instance is kept between calls, so each call builds a new GetSurvey around the repository
    // the provider returns then.
    return newInstance(surveyRepositoryProvider.get());
  }

  public static GetSurvey_Factory create(Provider<SurveyRepository> surveyRepositoryProvider) {
    return new GetSurvey_Factory(surveyRepositoryProvider);
  }

  public static GetSurvey newInstance(SurveyRepository surveyRepository) {
    return new GetSurvey(surveyRepository);
  }
}
