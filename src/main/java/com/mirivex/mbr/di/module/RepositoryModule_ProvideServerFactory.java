/*
 * Supplies a String binding that RepositoryModule.provideServer derives from a
 * ServerSharedPreferences instance. get() pulls the preferences object from its provider and
 * passes it to the module method. The null check keeps the String binding from ever being null.
 */
package com.mirivex.mbr.di.module;

import com.mirivex.data.server.local.ServerSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideServerFactory implements Factory<String> {
  private final RepositoryModule module;

  private final Provider<ServerSharedPreferences> serverSharedPreferencesProvider;

  public RepositoryModule_ProvideServerFactory(RepositoryModule module,
      Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    this.module = module;
    this.serverSharedPreferencesProvider = serverSharedPreferencesProvider;
  }

  @Override
  public String get() {
    // This factory keeps no result, so the module method runs again on every get().
    return provideServer(module, serverSharedPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideServerFactory create(RepositoryModule module,
      Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    return new RepositoryModule_ProvideServerFactory(module, serverSharedPreferencesProvider);
  }

  public static String provideServer(RepositoryModule instance,
      ServerSharedPreferences serverSharedPreferences) {
    // An empty string passes this check; only null is refused.
    return Preconditions.checkNotNull(instance.provideServer(serverSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
