/*
 * Provides SyncSurvey objects to Dagger by fetching a SurveyRepository from the stored provider
 * and passing it to the SyncSurvey constructor.
 */
package com.mirivex.domain.survey;

import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncSurvey_Factory implements Factory<SyncSurvey> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SyncSurvey_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SyncSurvey get() {
    // The repository is resolved when get runs, and each call produces a separate SyncSurvey
    // because this factory caches nothing.
    return newInstance(surveyRepositoryProvider.get());
  }

  public static SyncSurvey_Factory create(Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SyncSurvey_Factory(surveyRepositoryProvider);
  }

  public static SyncSurvey newInstance(SurveyRepository surveyRepository) {
    return new SyncSurvey(surveyRepository);
  }
}
