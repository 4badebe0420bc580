/*
 * Binds OfficerRepository by taking an OfficerRepositoryImpl from its provider and handing it to
 * RepositoryModule.provideOfficerRepository. create() and the constructor only store the module
 * and the provider. No work happens until get() is called, and every call repeats the lookup and
 * the module call.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.officer.OfficerRepository;
import com.mirivex.data.officer.OfficerRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOfficerRepositoryFactory implements Factory<OfficerRepository> {
  private final RepositoryModule module;

  private final Provider<OfficerRepositoryImpl> officerRepositoryImplProvider;

  public RepositoryModule_ProvideOfficerRepositoryFactory(RepositoryModule module,
      Provider<OfficerRepositoryImpl> officerRepositoryImplProvider) {
    this.module = module;
    this.officerRepositoryImplProvider = officerRepositoryImplProvider;
  }

  @Override
  public OfficerRepository get() {
    // Nothing is cached here; any reuse of one repository comes from the scope of the injected
    // provider.
    return provideOfficerRepository(module, officerRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideOfficerRepositoryFactory create(RepositoryModule module,
      Provider<OfficerRepositoryImpl> officerRepositoryImplProvider) {
    return new RepositoryModule_ProvideOfficerRepositoryFactory(module, officerRepositoryImplProvider);
  }

  public static OfficerRepository provideOfficerRepository(RepositoryModule instance,
      OfficerRepositoryImpl officerRepositoryImpl) {
    // A null return stops injection with a NullPointerException instead of passing null on to
    // consumers.
    return Preconditions.checkNotNull(instance.provideOfficerRepository(officerRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
