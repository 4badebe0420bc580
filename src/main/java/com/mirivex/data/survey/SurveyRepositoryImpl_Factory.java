/*
 * Supplies SurveyRepositoryImpl to Dagger from three providers, one each for the session
 * repository, the network service and the local DAO. Each get() resolves all three and passes them
 * to newInstance, which calls the constructor, so every call builds a fresh repository.
 */
package com.mirivex.data.survey;

import com.mirivex.data.session.SessionRepository;
import com.mirivex.data.survey.source.local.SurveyDao;
import com.mirivex.data.survey.source.network.SurveyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyRepositoryImpl_Factory implements Factory<SurveyRepositoryImpl> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs;
   * constructing the factory calls none of them.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<SurveyService> surveyServiceProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  public SurveyRepositoryImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SurveyService> surveyServiceProvider, Provider<SurveyDao> surveyDaoProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.surveyServiceProvider = surveyServiceProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    // Arguments are resolved left to right, session first, then service, then DAO, matching the
    // constructor's parameter order.
    return newInstance(sessionRepositoryProvider.get(), surveyServiceProvider.get(), surveyDaoProvider.get());
  }

  public static SurveyRepositoryImpl_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SurveyService> surveyServiceProvider, Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyRepositoryImpl_Factory(sessionRepositoryProvider, surveyServiceProvider, surveyDaoProvider);
  }

  public static SurveyRepositoryImpl newInstance(SessionRepository sessionRepository,
      SurveyService surveyService, SurveyDao surveyDao) {
    return new SurveyRepositoryImpl(sessionRepository, surveyService, surveyDao);
  }
}
