/*
 * Supplies PasangService by handing the injected Retrofit instance to
 * ServiceModule.providePasangService. get() and the static helper follow the same path, and the
 * helper serves callers that already hold a Retrofit instance.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.pasang.source.network.PasangService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidePasangServiceFactory implements Factory<PasangService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidePasangServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PasangService get() {
    // Retrofit is resolved first, so a failure in building it surfaces before the module method
    // runs.
    return providePasangService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidePasangServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePasangServiceFactory(module, retrofitProvider);
  }

  public static PasangService providePasangService(ServiceModule instance, Retrofit retrofit) {
    // The binding is not nullable, so a null service is refused here.
    return Preconditions.checkNotNull(instance.providePasangService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
