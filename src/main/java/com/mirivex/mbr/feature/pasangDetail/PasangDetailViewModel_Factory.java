/*
 * Builds PasangDetailViewModel instances: get pulls a GetPasang from the stored provider and hands
 * it to newInstance, which calls the constructor.
 */
package com.mirivex.mbr.feature.pasangDetail;

import com.mirivex.domain.pasang.GetPasang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasangDetailViewModel_Factory implements Factory<PasangDetailViewModel> {
  private final Provider<GetPasang> getPasangProvider;

  public PasangDetailViewModel_Factory(Provider<GetPasang> getPasangProvider) {
    this.getPasangProvider = getPasangProvider;
  }

  @Override
  public PasangDetailViewModel get() {
    // The provider is asked again on every call, so each get returns a new view model.
    return newInstance(getPasangProvider.get());
  }

  public static PasangDetailViewModel_Factory create(Provider<GetPasang> getPasangProvider) {
    return new PasangDetailViewModel_Factory(getPasangProvider);
  }

  public static PasangDetailViewModel newInstance(GetPasang getPasang) {
    return new PasangDetailViewModel(getPasang);
  }
}
