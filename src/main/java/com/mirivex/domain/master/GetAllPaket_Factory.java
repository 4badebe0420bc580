/*
 * Supplies GetAllPaket to Dagger by resolving a MasterRepository from the stored provider on each
 * get() and constructing a new GetAllPaket with it.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllPaket_Factory implements Factory<GetAllPaket> {
  private final Provider<MasterRepository> masterRepositoryProvider;

  public GetAllPaket_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public GetAllPaket get() {
    return newInstance(masterRepositoryProvider.get());
  }

  public static GetAllPaket_Factory create(Provider<MasterRepository> masterRepositoryProvider) {
    return new GetAllPaket_Factory(masterRepositoryProvider);
  }

  /**
   * Static constructor path usable with a MasterRepository obtained elsewhere; get() delegates
   * here, so both routes build the object the same way.
   */
  public static GetAllPaket newInstance(MasterRepository masterRepository) {
    return new GetAllPaket(masterRepository);
  }
}
