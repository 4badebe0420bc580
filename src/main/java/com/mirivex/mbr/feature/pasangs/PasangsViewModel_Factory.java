/*
 * Supplies PasangsViewModel instances, each built by newInstance from a GetPasangs taken from the
 * stored provider at the moment get is called.
 */
package com.mirivex.mbr.feature.pasangs;

import com.mirivex.domain.pasang.GetPasangs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasangsViewModel_Factory implements Factory<PasangsViewModel> {
  private final Provider<GetPasangs> getPasangsProvider;

  public PasangsViewModel_Factory(Provider<GetPasangs> getPasangsProvider) {
    this.getPasangsProvider = getPasangsProvider;
  }

  @Override
  public PasangsViewModel get() {
    return newInstance(getPasangsProvider.get());
  }

  public static PasangsViewModel_Factory create(Provider<GetPasangs> getPasangsProvider) {
    return new PasangsViewModel_Factory(getPasangsProvider);
  }

  public static PasangsViewModel newInstance(GetPasangs getPasangs) {
    // newInstance skips the provider, so a caller can pass a GetPasangs it already holds.
    return new PasangsViewModel(getPasangs);
  }
}
