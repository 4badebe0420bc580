/*
 * Supplies Logout to Dagger; unlike the officer factories beside it, it depends on a
 * SessionRepository, fetched from the provider at each get() and passed to a new Logout.
 */
package com.mirivex.domain.officer;

import com.mirivex.data.session.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Logout_Factory implements Factory<Logout> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public Logout_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public Logout get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static Logout_Factory create(Provider<SessionRepository> sessionRepositoryProvider) {
    return new Logout_Factory(sessionRepositoryProvider);
  }

  /**
   * Direct construction path that get() also funnels through.
   */
  public static Logout newInstance(SessionRepository sessionRepository) {
    return new Logout(sessionRepository);
  }
}
