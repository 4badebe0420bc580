/*
 * Builds Navigator objects for Dagger, taking a SessionRepository from the provider each time one
 * is requested.
 */
package com.mirivex.mbr.core.navigation;

import com.mirivex.data.session.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public Navigator_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public Navigator get() {
    // Each call asks the provider again and constructs a fresh Navigator, so this factory keeps no
    // single shared instance itself.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static Navigator_Factory create(Provider<SessionRepository> sessionRepositoryProvider) {
    return new Navigator_Factory(sessionRepositoryProvider);
  }

  public static Navigator newInstance(SessionRepository sessionRepository) {
    return new Navigator(sessionRepository);
  }
}
