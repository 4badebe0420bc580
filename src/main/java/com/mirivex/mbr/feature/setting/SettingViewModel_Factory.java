/*
 * Creates SettingViewModel objects that need both a GetServer and a SetServer. Both providers are
 * captured at construction, and get asks each for a value on every call before passing the pair to
 * newInstance.
 */
package com.mirivex.mbr.feature.setting;

import com.mirivex.domain.server.GetServer;
import com.mirivex.domain.server.SetServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<GetServer> getServerProvider;

  private final Provider<SetServer> setServerProvider;

  public SettingViewModel_Factory(Provider<GetServer> getServerProvider,
      Provider<SetServer> setServerProvider) {
    this.getServerProvider = getServerProvider;
    this.setServerProvider = setServerProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call fetches fresh values from both providers, so two view models share a use-case
    // object only if its provider returns the same one.
    return newInstance(getServerProvider.get(), setServerProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<GetServer> getServerProvider,
      Provider<SetServer> setServerProvider) {
    return new SettingViewModel_Factory(getServerProvider, setServerProvider);
  }

  public static SettingViewModel newInstance(GetServer getServer, SetServer setServer) {
    return new SettingViewModel(getServer, setServer);
  }
}
