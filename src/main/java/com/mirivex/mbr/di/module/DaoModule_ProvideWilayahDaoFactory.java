/*
 * Obtains a WilayahDao by resolving the AppDatabase provider and delegating to the module's
 * provideWilayahDao, rejecting null. The static provideWilayahDao holds the whole rule; get() only
 * supplies it with the stored module and a freshly resolved database.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.WilayahDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideWilayahDaoFactory implements Factory<WilayahDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideWilayahDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WilayahDao get() {
    // Each call reads the provider again and calls the module again; no instance is cached.
    return provideWilayahDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideWilayahDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideWilayahDaoFactory(module, appDatabaseProvider);
  }

  public static WilayahDao provideWilayahDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideWilayahDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
