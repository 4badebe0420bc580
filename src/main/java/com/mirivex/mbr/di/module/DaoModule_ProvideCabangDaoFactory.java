/*
 * Resolves a CabangDao from the AppDatabase. get() fetches the database from its provider, then
 * the static provideCabangDao asks the module for the DAO and throws NullPointerException if the
 * result is null. The database provider must be able to produce an AppDatabase before any DAO can
 * be made.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.CabangDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideCabangDaoFactory implements Factory<CabangDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideCabangDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CabangDao get() {
    // No result is stored here, so each call goes back to both the provider and the module.
    return provideCabangDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideCabangDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideCabangDaoFactory(module, appDatabaseProvider);
  }

  public static CabangDao provideCabangDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideCabangDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
