/*
 * Creates PaketDetailDao instances by resolving the AppDatabase provider and passing the database
 * to the module's providePaketDetailDao. get() delegates to the static providePaketDetailDao,
 * which can also be called directly with a database that is already built. Both paths refuse a
 * null DAO by throwing NullPointerException.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.PaketDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePaketDetailDaoFactory implements Factory<PaketDetailDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvidePaketDetailDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PaketDetailDao get() {
    return providePaketDetailDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvidePaketDetailDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Same as the constructor: it takes the module and the database provider without resolving
    // either.
    return new DaoModule_ProvidePaketDetailDaoFactory(module, appDatabaseProvider);
  }

  public static PaketDetailDao providePaketDetailDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providePaketDetailDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
