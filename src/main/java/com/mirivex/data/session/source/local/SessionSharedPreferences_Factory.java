/*
 * Supplies SessionSharedPreferences to Dagger: each get() asks the held provider for a Context and
 * hands it to the constructor, so every call yields a new instance.
 */
package com.mirivex.data.session.source.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionSharedPreferences_Factory implements Factory<SessionSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SessionSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static SessionSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SessionSharedPreferences_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider.
   */
  public static SessionSharedPreferences newInstance(Context context) {
    return new SessionSharedPreferences(context);
  }
}
