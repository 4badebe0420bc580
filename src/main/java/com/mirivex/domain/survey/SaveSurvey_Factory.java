/*
 * Turns a SurveyRepository provider into SaveSurvey instances for Dagger. get resolves the
 * repository and newInstance runs the constructor with it.
 */
package com.mirivex.domain.survey;

import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSurvey_Factory implements Factory<SaveSurvey> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SaveSurvey_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SaveSurvey get() {
    return newInstance(surveyRepositoryProvider.get());
  }

  public static SaveSurvey_Factory create(Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SaveSurvey_Factory(surveyRepositoryProvider);
  }

  public static SaveSurvey newInstance(SurveyRepository surveyRepository) {
    // This method uses no provider, so a caller that already holds a SurveyRepository can build a
    // SaveSurvey directly.
    return new SaveSurvey(surveyRepository);
  }
}
