/*
 * Builds ServerRepositoryImpl objects for Dagger injection from a single provider of
 * ServerSharedPreferences. Each get call fetches the preferences from the provider and passes them
 * to newInstance, which calls the repository constructor. Every call therefore returns a new
 * repository.
 */
package com.mirivex.data.server;

import com.mirivex.data.server.local.ServerSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerRepositoryImpl_Factory implements Factory<ServerRepositoryImpl> {
  private final Provider<ServerSharedPreferences> serverSharedPreferencesProvider;

  public ServerRepositoryImpl_Factory(
      Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    this.serverSharedPreferencesProvider = serverSharedPreferencesProvider;
  }

  @Override
  public ServerRepositoryImpl get() {
    return newInstance(serverSharedPreferencesProvider.get());
  }

  public static ServerRepositoryImpl_Factory create(
      Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    return new ServerRepositoryImpl_Factory(serverSharedPreferencesProvider);
  }

  // Lets a caller that already holds the preferences build the repository without a provider.
  public static ServerRepositoryImpl newInstance(
      ServerSharedPreferences serverSharedPreferences) {
    return new ServerRepositoryImpl(serverSharedPreferences);
  }
}
