package com.mirivex.mbr.di.module;

import com.mirivex.data.survey.SurveyRepository;
import com.mirivex.data.survey.SurveyRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes SurveyRepositoryImpl as SurveyRepository through RepositoryModule's
 * provideCustomerRepository. The bound type is SurveyRepository whatever the method name says, and
 * no instance is kept between get() calls.
 */
public final class RepositoryModule_ProvideCustomerRepositoryFactory implements Factory<SurveyRepository> {
  private final RepositoryModule module;

  private final Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

  public RepositoryModule_ProvideCustomerRepositoryFactory(RepositoryModule module,
      Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    this.module = module;
    this.surveyRepositoryImplProvider = surveyRepositoryImplProvider;
  }

  @Override
  public SurveyRepository get() {
    return provideCustomerRepository(module, surveyRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideCustomerRepositoryFactory create(RepositoryModule module,
      Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    return new RepositoryModule_ProvideCustomerRepositoryFactory(module, surveyRepositoryImplProvider);
  }

  /**
   * A null from the module raises NullPointerException before it can reach injection sites.
   */
  public static SurveyRepository provideCustomerRepository(RepositoryModule instance,
      SurveyRepositoryImpl surveyRepositoryImpl) {
    return Preconditions.checkNotNull(instance.provideCustomerRepository(surveyRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
