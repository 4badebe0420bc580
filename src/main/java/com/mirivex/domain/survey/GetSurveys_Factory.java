/*
 * Creates GetSurveys objects for Dagger. The SurveyRepository provider is read on demand and its
 * result is passed into the GetSurveys constructor through newInstance.
 */
package com.mirivex.domain.survey;

import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSurveys_Factory implements Factory<GetSurveys> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public GetSurveys_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public GetSurveys get() {
    // The provider is read on every call, and each call returns a new GetSurveys rather than a
    // shared one.
    return newInstance(surveyRepositoryProvider.get());
  }

  public static GetSurveys_Factory create(Provider<SurveyRepository> surveyRepositoryProvider) {
    return new GetSurveys_Factory(surveyRepositoryProvider);
  }

  public static GetSurveys newInstance(SurveyRepository surveyRepository) {
    return new GetSurveys(surveyRepository);
  }
}
