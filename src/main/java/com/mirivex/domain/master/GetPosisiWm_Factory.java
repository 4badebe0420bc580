/*
 * Supplies GetPosisiWm to Dagger by taking a MasterRepository from the held provider on each get()
 * and handing it to a new GetPosisiWm.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPosisiWm_Factory implements Factory<GetPosisiWm> {
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetPosisiWm_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetPosisiWm get() {
    return newInstance(masterRepositoryProvider.get());
  }

  public static GetPosisiWm_Factory create(Provider<MasterRepository> masterRepositoryProvider) {
    return new GetPosisiWm_Factory(masterRepositoryProvider);
  }

  /**
   * Direct constructor path for callers already holding a repository; get() routes through it as
   * well.
   */
  public static GetPosisiWm newInstance(MasterRepository masterRepository) {
    return new GetPosisiWm(masterRepository);
  }
}
