/*
 * Hands out a ServerRepository by taking a ServerRepositoryImpl from its provider and passing it
 * through the module's provideServerRepository, which decides what is exposed under the interface
 * type. get() keeps nothing of its own, so each call asks the provider again and calls the module
 * again. A null from the module ends in a NullPointerException instead of becoming a null binding.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.server.ServerRepository;
import com.mirivex.data.server.ServerRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideServerRepositoryFactory implements Factory<ServerRepository> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete implementation. Whether repeated get() calls see the same object depends
   * on this provider, not on this class.
   */
  private final Provider<ServerRepositoryImpl> serverRepositoryImplProvider;

  public ApplicationModule_ProvideServerRepositoryFactory(ApplicationModule module,
      Provider<ServerRepositoryImpl> serverRepositoryImplProvider) {
    this.module = module;
    this.serverRepositoryImplProvider = serverRepositoryImplProvider;
  }

  @Override
  public ServerRepository get() {
    return provideServerRepository(module, serverRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvideServerRepositoryFactory create(
      ApplicationModule module,
      Provider<ServerRepositoryImpl> serverRepositoryImplProvider) {
    return new ApplicationModule_ProvideServerRepositoryFactory(module, serverRepositoryImplProvider);
  }

  public static ServerRepository provideServerRepository(ApplicationModule instance,
      ServerRepositoryImpl serverRepositoryImpl) {
    return Preconditions.checkNotNull(instance.provideServerRepository(serverRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
