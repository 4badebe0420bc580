/*
 * Builds PasangViewModel instances from five providers: GetPasang, GetAllWaterMeter, GetPosisiWm,
 * GetUkuranWm and UpdatePasang. get resolves every provider on each call and forwards the results
 * to newInstance, which runs the constructor, so no view model is cached here. create is a static
 * alias for the constructor.
 */
package com.mirivex.mbr.feature.pasang;

import com.mirivex.domain.master.GetAllWaterMeter;
import com.mirivex.domain.master.GetPosisiWm;
import com.mirivex.domain.master.GetUkuranWm;
import com.mirivex.domain.pasang.GetPasang;
import com.mirivex.domain.pasang.UpdatePasang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasangViewModel_Factory implements Factory<PasangViewModel> {
  private final Provider<GetPasang> getPasangProvider;

  private final Provider<GetAllWaterMeter> getAllWaterMeterProvider;

  private final Provider<GetPosisiWm> getPosisiWmProvider;

  private final Provider<GetUkuranWm> getUkuranWmProvider;

  private final Provider<UpdatePasang> updatePasangProvider;

  public PasangViewModel_Factory(Provider<GetPasang> getPasangProvider,
      Provider<GetAllWaterMeter> getAllWaterMeterProvider,
      Provider<GetPosisiWm> getPosisiWmProvider, Provider<GetUkuranWm> getUkuranWmProvider,
      Provider<UpdatePasang> updatePasangProvider) {
    this.getPasangProvider = getPasangProvider;
    this.getAllWaterMeterProvider = getAllWaterMeterProvider;
    this.getPosisiWmProvider = getPosisiWmProvider;
    this.getUkuranWmProvider = getUkuranWmProvider;
    this.updatePasangProvider = updatePasangProvider;
  }

  /**
   * The providers are called in constructor argument order. An exception from any of them stops
   * construction before the later providers are read.
   */
  @Override
  public PasangViewModel get() {
    return newInstance(getPasangProvider.get(), getAllWaterMeterProvider.get(), getPosisiWmProvider.get(), getUkuranWmProvider.get(), updatePasangProvider.get());
  }

  public static PasangViewModel_Factory create(Provider<GetPasang> getPasangProvider,
      Provider<GetAllWaterMeter> getAllWaterMeterProvider,
      Provider<GetPosisiWm> getPosisiWmProvider, Provider<GetUkuranWm> getUkuranWmProvider,
      Provider<UpdatePasang> updatePasangProvider) {
    return new PasangViewModel_Factory(getPasangProvider, getAllWaterMeterProvider, getPosisiWmProvider, getUkuranWmProvider, updatePasangProvider);
  }

  /**
   * The argument order must mirror the PasangViewModel constructor exactly. GetPosisiWm and
   * GetUkuranWm are distinct types, so swapping them fails to compile rather than silently mixing
   * them up.
   */
  public static PasangViewModel newInstance(GetPasang getPasang, GetAllWaterMeter getAllWaterMeter,
      GetPosisiWm getPosisiWm, GetUkuranWm getUkuranWm, UpdatePasang updatePasang) {
    return new PasangViewModel(getPasang, getAllWaterMeter, getPosisiWm, getUkuranWm, updatePasang);
  }
}
