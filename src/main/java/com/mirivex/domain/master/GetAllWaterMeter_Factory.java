/*
 * Supplies GetAllWaterMeter to Dagger: every get() asks the provider for a MasterRepository and
 * builds a new GetAllWaterMeter around it.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllWaterMeter_Factory implements Factory<GetAllWaterMeter> {
  /**
   * Held unresolved; the repository is requested only when get() runs, once per call.
   */
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetAllWaterMeter_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetAllWaterMeter get() {
    return newInstance(masterRepositoryProvider.get());
  }

  public static GetAllWaterMeter_Factory create(
      Provider<MasterRepository> masterRepositoryProvider) {
    return new GetAllWaterMeter_Factory(masterRepositoryProvider);
  }

  /**
   * get() funnels through this method, keeping a single construction path.
   */
  public static GetAllWaterMeter newInstance(MasterRepository masterRepository) {
    return new GetAllWaterMeter(masterRepository);
  }
}
