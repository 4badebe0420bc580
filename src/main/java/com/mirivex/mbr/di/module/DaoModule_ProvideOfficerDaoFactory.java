/*
 * Turns an AppDatabase provider into an OfficerDao. get() resolves the database, the module's
 * provideOfficerDao derives the DAO from it, and a null result throws NullPointerException. This
 * class stores no result, so repeated get() calls repeat both steps.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.officer.source.local.OfficerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideOfficerDaoFactory implements Factory<OfficerDao> {
  private final DaoModule module;

  /**
   * Fixed at construction; apart from the module, this is the factory's only state.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideOfficerDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OfficerDao get() {
    return provideOfficerDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideOfficerDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideOfficerDaoFactory(module, appDatabaseProvider);
  }

  public static OfficerDao provideOfficerDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideOfficerDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
