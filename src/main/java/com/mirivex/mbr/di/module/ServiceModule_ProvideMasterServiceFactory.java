/*
 * Produces MasterService from the Retrofit instance injected through its provider, using
 * ServiceModule.provideMasterService. get() resolves Retrofit first, then calls the module, and a
 * null service throws.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.master.source.network.MasterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideMasterServiceFactory implements Factory<MasterService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMasterServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MasterService get() {
    // Retrofit is fetched on every call; whether that returns one shared instance depends on the
    // scope of its binding.
    return provideMasterService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideMasterServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMasterServiceFactory(module, retrofitProvider);
  }

  public static MasterService provideMasterService(ServiceModule instance, Retrofit retrofit) {
    // A null result is refused with the message shown.
    return Preconditions.checkNotNull(instance.provideMasterService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
