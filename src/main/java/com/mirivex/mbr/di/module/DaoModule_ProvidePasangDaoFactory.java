/*
 * Produces a PasangDao. get() queries the AppDatabase provider and passes the result to the
 * module's providePasangDao. If the module returns null, checkNotNull throws NullPointerException
 * with the message below, so dependents never receive a missing DAO.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.pasang.source.local.PasangDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePasangDaoFactory implements Factory<PasangDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvidePasangDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PasangDao get() {
    return providePasangDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvidePasangDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvidePasangDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static so it can run without a factory instance when the caller already has the module and the
   * database.
   */
  public static PasangDao providePasangDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providePasangDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
