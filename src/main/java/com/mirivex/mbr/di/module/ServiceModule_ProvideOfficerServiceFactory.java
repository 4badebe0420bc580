/*
 * Produces OfficerService by passing the provided Retrofit instance to
 * ServiceModule.provideOfficerService. The factory stores the module and a Retrofit provider, and
 * resolves both only when get() runs.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.officer.source.network.OfficerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideOfficerServiceFactory implements Factory<OfficerService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideOfficerServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfficerService get() {
    // No service instance is cached here, so each get() builds one through the module unless a
    // scoped wrapper sits in front.
    return provideOfficerService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideOfficerServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideOfficerServiceFactory(module, retrofitProvider);
  }

  public static OfficerService provideOfficerService(ServiceModule instance, Retrofit retrofit) {
    // A null return raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOfficerService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
