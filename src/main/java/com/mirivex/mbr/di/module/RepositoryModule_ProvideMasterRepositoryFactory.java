/*
 * Supplies a MasterRepository to the Dagger graph: get() takes a MasterRepositoryImpl from its
 * provider and passes it through RepositoryModule.provideMasterRepository. The static helper is
 * the same path without a factory object, for callers that already hold the module and an
 * implementation.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.master.MasterRepository;
import com.mirivex.data.master.MasterRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMasterRepositoryFactory implements Factory<MasterRepository> {
  private final RepositoryModule module;

  private final Provider<MasterRepositoryImpl> masterRepositoryProvider;

  public RepositoryModule_ProvideMasterRepositoryFactory(RepositoryModule module,
      Provider<MasterRepositoryImpl> masterRepositoryProvider) {
    this.module = module;
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public MasterRepository get() {
    // The provider is asked again on each call, so whether the implementation is shared depends on
    // that provider's scope.
    return provideMasterRepository(module, masterRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideMasterRepositoryFactory create(RepositoryModule module,
      Provider<MasterRepositoryImpl> masterRepositoryProvider) {
    return new RepositoryModule_ProvideMasterRepositoryFactory(module, masterRepositoryProvider);
  }

  public static MasterRepository provideMasterRepository(RepositoryModule instance,
      MasterRepositoryImpl masterRepository) {
    // A null from the module method throws a NullPointerException with this message, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideMasterRepository(masterRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
