/*
 * Produces the SessionRepository by taking a SessionSharedPreferences from its provider and
 * handing it to the module's provideSession. The instance get() and the static provideSession run
 * that same path; the static form takes arguments that are already resolved. Each get() consults
 * the provider and the module afresh.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.session.SessionRepository;
import com.mirivex.data.session.source.local.SessionSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSessionFactory implements Factory<SessionRepository> {
  private final ApplicationModule module;

  private final Provider<SessionSharedPreferences> sessionSharedPreferencesProvider;

  public ApplicationModule_ProvideSessionFactory(ApplicationModule module,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    this.module = module;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public SessionRepository get() {
    return provideSession(module, sessionSharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideSessionFactory create(ApplicationModule module,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    return new ApplicationModule_ProvideSessionFactory(module, sessionSharedPreferencesProvider);
  }

  public static SessionRepository provideSession(ApplicationModule instance,
      SessionSharedPreferences sessionSharedPreferences) {
    // Preconditions.checkNotNull throws NullPointerException with this message when provideSession
    // returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSession(sessionSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
