/*
 * Turns a PasangRepositoryImpl into the PasangRepository binding through
 * RepositoryModule.providePasangRepository. The factory keeps the module and the implementation
 * provider and resolves both only inside get(). The static helper lets the same conversion run
 * with an instance supplied directly.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.pasang.PasangRepository;
import com.mirivex.data.pasang.PasangRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePasangRepositoryFactory implements Factory<PasangRepository> {
  private final RepositoryModule module;

  private final Provider<PasangRepositoryImpl> pasangRepositoryImplProvider;

  public RepositoryModule_ProvidePasangRepositoryFactory(RepositoryModule module,
      Provider<PasangRepositoryImpl> pasangRepositoryImplProvider) {
    this.module = module;
    this.pasangRepositoryImplProvider = pasangRepositoryImplProvider;
  }

  @Override
  public PasangRepository get() {
    // Each call fetches the implementation from the provider first, then runs the module method,
    // so a failure in building the implementation surfaces here.
    return providePasangRepository(module, pasangRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvidePasangRepositoryFactory create(RepositoryModule module,
      Provider<PasangRepositoryImpl> pasangRepositoryImplProvider) {
    return new RepositoryModule_ProvidePasangRepositoryFactory(module, pasangRepositoryImplProvider);
  }

  public static PasangRepository providePasangRepository(RepositoryModule instance,
      PasangRepositoryImpl pasangRepositoryImpl) {
    // A null result is rejected with the message shown.
    return Preconditions.checkNotNull(instance.providePasangRepository(pasangRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
