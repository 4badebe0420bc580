/*
 * Provides an UkuranWmDao from the AppDatabase through the module's provideUkuranWmDao. create and
 * the constructor only store the module and provider. The database is first requested when get()
 * runs, and the DAO the module returns is null-checked before it is handed out.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.UkuranWmDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideUkuranWmDaoFactory implements Factory<UkuranWmDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideUkuranWmDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UkuranWmDao get() {
    return provideUkuranWmDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideUkuranWmDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideUkuranWmDaoFactory(module, appDatabaseProvider);
  }

  public static UkuranWmDao provideUkuranWmDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if provideUkuranWmDao returns null.
    return Preconditions.checkNotNull(instance.provideUkuranWmDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
