package com.mirivex.mbr.di.module;

import com.mirivex.data.server.ServerRepository;
import com.mirivex.data.server.ServerRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ServerRepositoryImpl under the ServerRepository type through ApplicationModule. Nothing
 * is cached here, so each get() first resolves an implementation from its provider and then calls
 * the module again.
 */
public final class ApplicationModule_ProvideServerSharedPreferencesFactory implements Factory<ServerRepository> {
  private final ApplicationModule module;

  private final Provider<ServerRepositoryImpl> serverRepositoryImplProvider;

  public ApplicationModule_ProvideServerSharedPreferencesFactory(ApplicationModule module,
      Provider<ServerRepositoryImpl> serverRepositoryImplProvider) {
    this.module = module;
    this.serverRepositoryImplProvider = serverRepositoryImplProvider;
  }

  @Override
  public ServerRepository get() {
    return provideServerSharedPreferences(module, serverRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvideServerSharedPreferencesFactory create(
      ApplicationModule module,
      Provider<ServerRepositoryImpl> serverRepositoryImplProvider) {
    return new ApplicationModule_ProvideServerSharedPreferencesFactory(module, serverRepositoryImplProvider);
  }

  /**
   * A null result from the module fails at once with NullPointerException instead of reaching
   * callers.
   */
  public static ServerRepository provideServerSharedPreferences(ApplicationModule instance,
      ServerRepositoryImpl serverRepositoryImpl) {
    return Preconditions.checkNotNull(instance.provideServerSharedPreferences(serverRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
