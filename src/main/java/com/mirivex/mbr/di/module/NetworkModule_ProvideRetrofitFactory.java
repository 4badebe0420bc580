/*
 * Resolves three providers on each get() in argument order: the Gson, then the OkHttpClient, then
 * the server String. It then passes them with the module to provideRetrofit, which null-checks the
 * module's result. This class hands the server String to the module without reading or changing
 * it. No state is held beyond the module and the three providers, so the same factory can be asked
 * repeatedly.
 */
package com.mirivex.mbr.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces a Retrofit instance from Gson, an OkHttpClient and the server string through
 * NetworkModule.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Read afresh on every get(); this class does no checking of the string itself.
   */
  private final Provider<String> serverProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), serverProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider, serverProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, String server) {
    // If provideRetrofit returns null, checkNotNull throws NullPointerException with this message,
    // so get() never returns null.
    return Preconditions.checkNotNull(instance.provideRetrofit(gson, okHttpClient, server), "Cannot return null from a non-@Nullable @Provides method");
  }
}
