/*
 * Builds ServerSharedPreferences objects for Dagger injection from a provider of an Android
 * Context. Each get call takes the Context from the provider at that moment and constructs new
 * preferences around it through newInstance.
 */
package com.mirivex.data.server.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerSharedPreferences_Factory implements Factory<ServerSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ServerSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  // Static entry point that wraps the Context provider in a new factory.
  public static ServerSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ServerSharedPreferences_Factory(contextProvider);
  }

  public static ServerSharedPreferences newInstance(Context context) {
    return new ServerSharedPreferences(context);
  }
}
