/*
 * Delivers a WaterMeterDao. get() obtains an AppDatabase from the provider, then the static
 * provideWaterMeterDao passes it to the module and checks that the result is not null. The factory
 * stores only the module and the provider, so the work is done lazily and repeated on every get()
 * call.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.source.local.WaterMeterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideWaterMeterDaoFactory implements Factory<WaterMeterDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideWaterMeterDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WaterMeterDao get() {
    return provideWaterMeterDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideWaterMeterDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideWaterMeterDaoFactory(module, appDatabaseProvider);
  }

  public static WaterMeterDao provideWaterMeterDao(DaoModule instance, AppDatabase appDatabase) {
    // checkNotNull returns its argument unchanged when it is not null; otherwise it throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWaterMeterDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
