/*
 * Supplies GetUkuranWm to Dagger: each get() call pulls a MasterRepository from the provider and
 * builds a separate GetUkuranWm from it.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUkuranWm_Factory implements Factory<GetUkuranWm> {
  /**
   * Kept as a provider so the repository is requested lazily, at each get() rather than when the
   * factory is constructed.
   */
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetUkuranWm_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetUkuranWm get() {
    return newInstance(masterRepositoryProvider.get());
  }

  public static GetUkuranWm_Factory create(Provider<MasterRepository> masterRepositoryProvider) {
    return new GetUkuranWm_Factory(masterRepositoryProvider);
  }

  public static GetUkuranWm newInstance(MasterRepository masterRepository) {
    return new GetUkuranWm(masterRepository);
  }
}
