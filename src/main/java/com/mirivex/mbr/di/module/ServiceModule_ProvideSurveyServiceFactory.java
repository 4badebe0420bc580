/*
 * Supplies SurveyService by passing the provided Retrofit instance to
 * ServiceModule.provideSurveyService. The factory keeps the module and the Retrofit provider, and
 * resolves them only when a SurveyService is requested.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.survey.source.network.SurveyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideSurveyServiceFactory implements Factory<SurveyService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideSurveyServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    // Each call resolves Retrofit and runs the module method again, because nothing is cached in
    // this class.
    return provideSurveyService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideSurveyServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideSurveyServiceFactory(module, retrofitProvider);
  }

  public static SurveyService provideSurveyService(ServiceModule instance, Retrofit retrofit) {
    // A null from the module method is refused with the message shown.
    return Preconditions.checkNotNull(instance.provideSurveyService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
