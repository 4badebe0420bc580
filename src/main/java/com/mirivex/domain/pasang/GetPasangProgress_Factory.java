/*
 * Builds GetPasangProgress objects for Dagger. The stored provider is asked for a PasangRepository
 * only when get runs, and that repository is passed to the GetPasangProgress constructor through
 * the static newInstance helper.
 */
package com.mirivex.domain.pasang;

import com.mirivex.data.pasang.PasangRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasangProgress_Factory implements Factory<GetPasangProgress> {
  private final Provider<PasangRepository> pasangRepositoryProvider;

  public GetPasangProgress_Factory(Provider<PasangRepository> pasangRepositoryProvider) {
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public GetPasangProgress get() {
    // Each call asks the provider again and creates a new GetPasangProgress, because this factory
    // keeps no instance of its own.
    return newInstance(pasangRepositoryProvider.get());
  }

  public static GetPasangProgress_Factory create(
      Provider<PasangRepository> pasangRepositoryProvider) {
    return new GetPasangProgress_Factory(pasangRepositoryProvider);
  }

  public static GetPasangProgress newInstance(PasangRepository pasangRepository) {
    return new GetPasangProgress(pasangRepository);
  }
}
