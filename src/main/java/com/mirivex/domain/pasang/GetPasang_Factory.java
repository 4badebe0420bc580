/*
 * Supplies GetPasang instances to Dagger. It pulls a PasangRepository from the provider it holds
 * and hands it to the GetPasang constructor.
 */
package com.mirivex.domain.pasang;

import com.mirivex.data.pasang.PasangRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasang_Factory implements Factory<GetPasang> {
  private final Provider<PasangRepository> pasangRepositoryProvider;

  public GetPasang_Factory(Provider<PasangRepository> pasangRepositoryProvider) {
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public GetPasang get() {
    // Nothing is cached here, so each call creates a distinct GetPasang around whatever repository
    // the provider returns at that moment.
    return newInstance(pasangRepositoryProvider.get());
  }

  public static GetPasang_Factory create(Provider<PasangRepository> pasangRepositoryProvider) {
    return new GetPasang_Factory(pasangRepositoryProvider);
  }

  public static GetPasang newInstance(PasangRepository pasangRepository) {
    return new GetPasang(pasangRepository);
  }
}
