/*
 * Supplies GetPaket to Dagger: get() resolves a MasterRepository through the stored provider and
 * constructs a new GetPaket with it on every call.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaket_Factory implements Factory<GetPaket> {
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetPaket_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetPaket get() {
    return newInstance(masterRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is fetched until get() is first called on the returned
   * factory.
   */
  public static GetPaket_Factory create(Provider<MasterRepository> masterRepositoryProvider) {
    return new GetPaket_Factory(masterRepositoryProvider);
  }

  public static GetPaket newInstance(MasterRepository masterRepository) {
    return new GetPaket(masterRepository);
  }
}
