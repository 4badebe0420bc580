/*
 * Supplies GetPaketDetail to Dagger, resolving a MasterRepository from the held provider at each
 * get() and passing it to a fresh GetPaketDetail.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaketDetail_Factory implements Factory<GetPaketDetail> {
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetPaketDetail_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetPaketDetail get() {
    // The provider is queried here on every call rather than cached in this class, so repeated
    // calls each return a new use case instance.
    return newInstance(masterRepositoryProvider.get());
  }

  public static GetPaketDetail_Factory create(Provider<MasterRepository> masterRepositoryProvider) {
    return new GetPaketDetail_Factory(masterRepositoryProvider);
  }

  public static GetPaketDetail newInstance(MasterRepository masterRepository) {
    return new GetPaketDetail(masterRepository);
  }
}
