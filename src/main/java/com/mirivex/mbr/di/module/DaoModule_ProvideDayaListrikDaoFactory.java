/*
 * Supplies a DayaListrikDao by first getting an AppDatabase from the injected provider and then
 * passing it to the module's provideDayaListrikDao. The static create builds the factory from the
 * module and provider. The static provideDayaListrikDao lets a caller that already holds both
 * arguments skip the Provider step.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.DayaListrikDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideDayaListrikDaoFactory implements Factory<DayaListrikDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideDayaListrikDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DayaListrikDao get() {
    return provideDayaListrikDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideDayaListrikDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideDayaListrikDaoFactory(module, appDatabaseProvider);
  }

  public static DayaListrikDao provideDayaListrikDao(DaoModule instance, AppDatabase appDatabase) {
    // A null DAO from the module becomes a NullPointerException with this message instead of a
    // null binding.
    return Preconditions.checkNotNull(instance.provideDayaListrikDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
