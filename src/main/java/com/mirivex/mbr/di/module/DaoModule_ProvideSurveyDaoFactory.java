/*
 * Resolves a SurveyDao for injection by reading the AppDatabase from its provider and passing it
 * to the module's provideSurveyDao, which produces the DAO. A null return becomes a
 * NullPointerException, so any object that depends on SurveyDao gets a non-null value or fails at
 * construction.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.AppDatabase;
import com.mirivex.data.survey.source.local.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideSurveyDaoFactory implements Factory<SurveyDao> {
  private final DaoModule module;

  /**
   * Held final, so every DAO from this factory is derived from whatever database this provider
   * yields.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideSurveyDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SurveyDao get() {
    return provideSurveyDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideSurveyDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideSurveyDaoFactory(module, appDatabaseProvider);
  }

  public static SurveyDao provideSurveyDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideSurveyDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
