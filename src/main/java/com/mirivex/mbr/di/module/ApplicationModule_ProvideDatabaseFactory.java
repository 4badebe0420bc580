/*
 * Builds an AppDatabase on demand. get() asks the Context provider for a Context and passes it to
 * the module's provideDatabase, which must not return null. The static provideDatabase runs the
 * same path, so a caller that already holds the module and a Context can skip the factory object.
 */
package com.mirivex.mbr.di.module;

import android.content.Context;

import com.mirivex.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideDatabase(ApplicationModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    // Nothing is kept between calls, so each get() reaches the module again.
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
