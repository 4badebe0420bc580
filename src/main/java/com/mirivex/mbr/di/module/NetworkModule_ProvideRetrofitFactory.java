package com.mirivex.mbr.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces a Retrofit instance from Gson, an OkHttpClient and the server string through
 * NetworkModule. Whatever the name says, callers receive a built Retrofit rather than a builder.
 */
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> serverProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public Retrofit get() {
    // The providers resolve left to right: Gson, then the client, then the server string. Each
    // get() repeats all three.
    return provideRetrofitBuilder(module, gsonProvider.get(), okHttpClientProvider.get(), serverProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okHttpClientProvider, serverProvider);
  }

  public static Retrofit provideRetrofitBuilder(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, String server) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(gson, okHttpClient, server), "Cannot return null from a non-@Nullable @Provides method");
  }
}
