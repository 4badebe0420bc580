/*
 * Supplies SyncMaster to Dagger, building a new SyncMaster on each get() from the MasterRepository
 * the held provider returns at that moment.
 */
package com.mirivex.domain.master;

import com.mirivex.data.master.MasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncMaster_Factory implements Factory<SyncMaster> {
  private final Provider<MasterRepository> masterRepositoryProvider;

  public SyncMaster_Factory(Provider<MasterRepository> masterRepositoryProvider) {
    this.masterRepositoryProvider = masterRepositoryProvider;
  }

  @Override
  public SyncMaster get() {
    return newInstance(masterRepositoryProvider.get());
  }

  /**
   * Static entry that wraps a provider; calling it does not touch the repository.
   */
  public static SyncMaster_Factory create(Provider<MasterRepository> masterRepositoryProvider) {
    return new SyncMaster_Factory(masterRepositoryProvider);
  }

  public static SyncMaster newInstance(MasterRepository masterRepository) {
    return new SyncMaster(masterRepository);
  }
}
