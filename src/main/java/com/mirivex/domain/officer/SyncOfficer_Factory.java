/*
 * Supplies SyncOfficer to Dagger: each get() asks the provider for an OfficerRepository and
 * constructs a new SyncOfficer with it.
 */
package com.mirivex.domain.officer;

import com.mirivex.data.officer.OfficerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOfficer_Factory implements Factory<SyncOfficer> {
  private final Provider<OfficerRepository> officerRepositoryProvider;

  public SyncOfficer_Factory(Provider<OfficerRepository> officerRepositoryProvider) {
    this.officerRepositoryProvider = officerRepositoryProvider;
  }

  @Override
  public SyncOfficer get() {
    return newInstance(officerRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; the repository is first requested when get() runs on
   * the returned factory.
   */
  public static SyncOfficer_Factory create(Provider<OfficerRepository> officerRepositoryProvider) {
    return new SyncOfficer_Factory(officerRepositoryProvider);
  }

  public static SyncOfficer newInstance(OfficerRepository officerRepository) {
    return new SyncOfficer(officerRepository);
  }
}
