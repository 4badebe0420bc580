/*
 * Supplies Login to Dagger by fetching an OfficerRepository from the held provider at each get()
 * and constructing a new Login around it.
 */
package com.mirivex.domain.officer;

import com.mirivex.data.officer.OfficerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login_Factory implements Factory<Login> {
  /**
   * Not resolved in the constructor; the lookup happens once per get() call.
   */
  private final Provider<OfficerRepository> officerRepositoryProvider;

  public Login_Factory(Provider<OfficerRepository> officerRepositoryProvider) {
    this.officerRepositoryProvider = officerRepositoryProvider;
  }

  @Override
  public Login get() {
    return newInstance(officerRepositoryProvider.get());
  }

  public static Login_Factory create(Provider<OfficerRepository> officerRepositoryProvider) {
    return new Login_Factory(officerRepositoryProvider);
  }

  public static Login newInstance(OfficerRepository officerRepository) {
    return new Login(officerRepository);
  }
}
