/*
 * Turns a PasangRepository provider into SyncPasang instances for Dagger. get resolves the
 * repository and newInstance runs the constructor with it.
 */
package com.mirivex.domain.pasang;

import com.mirivex.data.pasang.PasangRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPasang_Factory implements Factory<SyncPasang> {
  private final Provider<PasangRepository> pasangRepositoryProvider;

  public SyncPasang_Factory(Provider<PasangRepository> pasangRepositoryProvider) {
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public SyncPasang get() {
    return newInstance(pasangRepositoryProvider.get());
  }

  public static SyncPasang_Factory create(Provider<PasangRepository> pasangRepositoryProvider) {
    return new SyncPasang_Factory(pasangRepositoryProvider);
  }

  public static SyncPasang newInstance(PasangRepository pasangRepository) {
    // This method uses no provider, so a caller that already holds a repository can build a
    // SyncPasang directly.
    return new SyncPasang(pasangRepository);
  }
}
