/*
 * Makes a PosisiWmDao available. get() asks its provider for the AppDatabase and passes the module
 * and database to the static providePosisiWmDao, which calls the module and null-checks the
 * result. No value is kept between calls, so each call repeats that lookup.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.PosisiWmDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePosisiWmDaoFactory implements Factory<PosisiWmDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvidePosisiWmDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PosisiWmDao get() {
    // The provider is resolved first, so the module method only sees a database the provider has
    // already produced.
    return providePosisiWmDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvidePosisiWmDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvidePosisiWmDaoFactory(module, appDatabaseProvider);
  }

  public static PosisiWmDao providePosisiWmDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providePosisiWmDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
