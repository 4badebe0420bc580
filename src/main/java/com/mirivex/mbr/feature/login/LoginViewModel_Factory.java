/*
 * Supplies LoginViewModel instances: get pulls one SyncOfficer and one Login from their providers
 * and passes them to newInstance, which calls the constructor. No instance is cached, so each get
 * builds a new view model.
 */
package com.mirivex.mbr.feature.login;

import com.mirivex.domain.officer.Login;
import com.mirivex.domain.officer.SyncOfficer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SyncOfficer> syncOfficerProvider;

  private final Provider<Login> loginProvider;

  public LoginViewModel_Factory(Provider<SyncOfficer> syncOfficerProvider,
      Provider<Login> loginProvider) {
    this.syncOfficerProvider = syncOfficerProvider;
    this.loginProvider = loginProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(syncOfficerProvider.get(), loginProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<SyncOfficer> syncOfficerProvider,
      Provider<Login> loginProvider) {
    return new LoginViewModel_Factory(syncOfficerProvider, loginProvider);
  }

  /**
   * The argument order must follow the LoginViewModel constructor. Callers may pass values
   * directly without providers.
   */
  public static LoginViewModel newInstance(SyncOfficer syncOfficer, Login login) {
    return new LoginViewModel(syncOfficer, login);
  }
}
