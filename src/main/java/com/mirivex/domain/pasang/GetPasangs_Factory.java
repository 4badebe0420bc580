/*
 * Creates GetPasangs objects for Dagger. The held PasangRepository provider is read on demand, and
 * the result is passed into the GetPasangs constructor via newInstance.
 */
package com.mirivex.domain.pasang;

import com.mirivex.data.pasang.PasangRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasangs_Factory implements Factory<GetPasangs> {
  private final Provider<PasangRepository> pasangRepositoryProvider;

  public GetPasangs_Factory(Provider<PasangRepository> pasangRepositoryProvider) {
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public GetPasangs get() {
    // The provider is read on every call, not when the factory is built, and a new GetPasangs is
    // made each time.
    return newInstance(pasangRepositoryProvider.get());
  }

  public static GetPasangs_Factory create(Provider<PasangRepository> pasangRepositoryProvider) {
    return new GetPasangs_Factory(pasangRepositoryProvider);
  }

  public static GetPasangs newInstance(PasangRepository pasangRepository) {
    return new GetPasangs(pasangRepository);
  }
}
