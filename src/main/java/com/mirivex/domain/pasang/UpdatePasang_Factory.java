/*
 * Provides UpdatePasang objects to Dagger by fetching a PasangRepository from the stored provider
 * and passing it to the UpdatePasang constructor.
 */
package com.mirivex.domain.pasang;

import com.mirivex.data.pasang.PasangRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasang_Factory implements Factory<UpdatePasang> {
  private final Provider<PasangRepository> pasangRepositoryProvider;

  public UpdatePasang_Factory(Provider<PasangRepository> pasangRepositoryProvider) {
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public UpdatePasang get() {
    // The repository is looked up when get runs, and each call returns a separate UpdatePasang
    // because this factory caches nothing.
    return newInstance(pasangRepositoryProvider.get());
  }

  public static UpdatePasang_Factory create(Provider<PasangRepository> pasangRepositoryProvider) {
    return new UpdatePasang_Factory(pasangRepositoryProvider);
  }

  public static UpdatePasang newInstance(PasangRepository pasangRepository) {
    return new UpdatePasang(pasangRepository);
  }
}
