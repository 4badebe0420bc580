/*
 * Builds OfficerRepositoryImpl objects for Dagger injection from three providers: the officer
 * network service, the officer DAO and the session shared preferences. The constructor only stores
 * the providers. Each get call asks each provider for a value, in that order, and passes the three
 * values to newInstance, which calls the repository constructor with them.
 */
package com.mirivex.data.officer;

import com.mirivex.data.officer.source.local.OfficerDao;
import com.mirivex.data.officer.source.network.OfficerService;
import com.mirivex.data.session.source.local.SessionSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfficerRepositoryImpl_Factory implements Factory<OfficerRepositoryImpl> {
  private final Provider<OfficerService> officerServiceProvider;

  private final Provider<OfficerDao> officerDaoProvider;

  private final Provider<SessionSharedPreferences> sessionSharedPreferencesProvider;

  public OfficerRepositoryImpl_Factory(Provider<OfficerService> officerServiceProvider,
      Provider<OfficerDao> officerDaoProvider,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    this.officerServiceProvider = officerServiceProvider;
    this.officerDaoProvider = officerDaoProvider;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public OfficerRepositoryImpl get() {
    // Each call builds a new repository. Whether its three dependencies are shared between calls
    // depends only on what the providers return.
    return newInstance(officerServiceProvider.get(), officerDaoProvider.get(), sessionSharedPreferencesProvider.get());
  }

  public static OfficerRepositoryImpl_Factory create(
      Provider<OfficerService> officerServiceProvider, Provider<OfficerDao> officerDaoProvider,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    return new OfficerRepositoryImpl_Factory(officerServiceProvider, officerDaoProvider, sessionSharedPreferencesProvider);
  }

  // Builds the repository directly from values the caller already holds, without going through
  // providers.
  public static OfficerRepositoryImpl newInstance(OfficerService officerService,
      OfficerDao officerDao, SessionSharedPreferences sessionSharedPreferences) {
    return new OfficerRepositoryImpl(officerService, officerDao, sessionSharedPreferences);
  }
}
