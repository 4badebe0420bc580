/*
 * Supplies GetOfficer to Dagger: get() resolves an OfficerRepository from the stored provider and
 * passes it to the constructor, so each call yields a new GetOfficer.
 */
package com.mirivex.domain.officer;

import com.mirivex.data.officer.OfficerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficer_Factory implements Factory<GetOfficer> {
  private final Provider<OfficerRepository> officerRepositoryProvider;

  public GetOfficer_Factory(Provider<OfficerRepository> officerRepositoryProvider) {
    this.officerRepositoryProvider = officerRepositoryProvider;
  }

  @Override
  public GetOfficer get() {
    return newInstance(officerRepositoryProvider.get());
  }

  public static GetOfficer_Factory create(Provider<OfficerRepository> officerRepositoryProvider) {
    return new GetOfficer_Factory(officerRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand; get() uses this same path.
   */
  public static GetOfficer newInstance(OfficerRepository officerRepository) {
    return new GetOfficer(officerRepository);
  }
}
