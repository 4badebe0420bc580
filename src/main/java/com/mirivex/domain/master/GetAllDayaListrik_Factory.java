/*
 * Supplies GetAllDayaListrik to Dagger: get() fetches a MasterRepository from the held provider
 * and passes it to the constructor, giving a new instance per call.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllDayaListrik_Factory implements Factory<GetAllDayaListrik> {
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetAllDayaListrik_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetAllDayaListrik get() {
    return newInstance(masterRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a factory; the provider is not called until get() runs on that factory.
   */
  public static GetAllDayaListrik_Factory create(
      Provider<MasterRepository> masterRepositoryProvider) {
    return new GetAllDayaListrik_Factory(masterRepositoryProvider);
  }

  public static GetAllDayaListrik newInstance(MasterRepository masterRepository) {
    return new GetAllDayaListrik(masterRepository);
  }
}
