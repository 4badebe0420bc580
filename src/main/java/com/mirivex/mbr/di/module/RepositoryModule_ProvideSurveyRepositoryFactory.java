/*
 * Bridges the SurveyRepository binding to RepositoryModule: get() asks the held provider for a
 * SurveyRepositoryImpl, passes it to the module's method and returns the result after a null
 * check. The module and the provider are fixed at construction, and create() is the same
 * construction under a static name.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.survey.SurveyRepository;
import com.mirivex.data.survey.SurveyRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes SurveyRepositoryImpl as SurveyRepository through RepositoryModule's
 * provideSurveyRepository. No instance is kept between get() calls.
 */
public final class RepositoryModule_ProvideSurveyRepositoryFactory implements Factory<SurveyRepository> {
  private final RepositoryModule module;

  /**
   * The scoping of this provider decides whether repeated get() calls receive one Impl or new
   * ones.
   */
  private final Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

  public RepositoryModule_ProvideSurveyRepositoryFactory(RepositoryModule module,
      Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    this.module = module;
    this.surveyRepositoryImplProvider = surveyRepositoryImplProvider;
  }

  @Override
  public SurveyRepository get() {
    // The provider resolves first, so a failure building the Impl surfaces before the module is
    // called.
    return provideSurveyRepository(module, surveyRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideSurveyRepositoryFactory create(RepositoryModule module,
      Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    return new RepositoryModule_ProvideSurveyRepositoryFactory(module, surveyRepositoryImplProvider);
  }

  /**
   * A null from the module raises NullPointerException before it can reach injection sites.
   */
  public static SurveyRepository provideSurveyRepository(RepositoryModule instance,
      SurveyRepositoryImpl surveyRepositoryImpl) {
    // The string is the exception message.
    return Preconditions.checkNotNull(instance.provideSurveyRepository(surveyRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
