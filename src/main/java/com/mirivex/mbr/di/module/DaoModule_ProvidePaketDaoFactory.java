/*
 * Yields a PaketDao taken from the AppDatabase that its provider supplies, through the module's
 * providePaketDao, with a null check on the result. The module and provider are final from
 * construction, so a given factory always draws on the same pair.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.PaketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePaketDaoFactory implements Factory<PaketDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvidePaketDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PaketDao get() {
    // The database is resolved before the module is called, so an exception from the provider
    // surfaces here without the module being reached.
    return providePaketDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvidePaketDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvidePaketDaoFactory(module, appDatabaseProvider);
  }

  public static PaketDao providePaketDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providePaketDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
