/*
 * Builds MasterRepositoryImpl objects from nine dependencies: a MasterService and eight DAOs. The
 * factory keeps one Provider per dependency and resolves them only when get is called. It then
 * passes the results to newInstance, which calls the repository constructor. Both create and the
 * constructor just store the providers, so building the factory constructs no dependency.
 */
package com.mirivex.data.master;

import com.mirivex.data.master.source.local.CabangDao;
import com.mirivex.data.master.source.local.DayaListrikDao;
import com.mirivex.data.master.source.local.PaketDao;
import com.mirivex.data.master.source.local.PaketDetailDao;
import com.mirivex.data.master.source.local.PosisiWmDao;
import com.mirivex.data.master.source.local.UkuranWmDao;
import com.mirivex.data.master.source.local.WaterMeterDao;
import com.mirivex.data.master.source.local.WilayahDao;
import com.mirivex.data.master.source.network.MasterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterRepositoryImpl_Factory implements Factory<MasterRepositoryImpl> {
  /**
   * Each provider field pairs with one constructor argument of MasterRepositoryImpl. All nine are
   * fixed once, at construction.
   */
  private final Provider<MasterService> masterServiceProvider;

  private final Provider<DayaListrikDao> dayaListrikDaoProvider;

  private final Provider<PosisiWmDao> posisiWmDaoProvider;

  private final Provider<UkuranWmDao> ukuranWmDaoProvider;

  private final Provider<WaterMeterDao> waterMeterDaoProvider;

  private final Provider<WilayahDao> wilayahDaoProvider;

  private final Provider<CabangDao> cabangDaoProvider;

  private final Provider<PaketDao> paketDaoProvider;

  private final Provider<PaketDetailDao> paketDetailDaoProvider;

  /**
   * Only stores the providers and invokes none of them here, so a failing provider surfaces on
   * get, not at construction.
   */
  public MasterRepositoryImpl_Factory(Provider<MasterService> masterServiceProvider,
      Provider<DayaListrikDao> dayaListrikDaoProvider, Provider<PosisiWmDao> posisiWmDaoProvider,
      Provider<UkuranWmDao> ukuranWmDaoProvider, Provider<WaterMeterDao> waterMeterDaoProvider,
      Provider<WilayahDao> wilayahDaoProvider, Provider<CabangDao> cabangDaoProvider,
      Provider<PaketDao> paketDaoProvider, Provider<PaketDetailDao> paketDetailDaoProvider) {
    this.masterServiceProvider = masterServiceProvider;
    this.dayaListrikDaoProvider = dayaListrikDaoProvider;
    this.posisiWmDaoProvider = posisiWmDaoProvider;
    this.ukuranWmDaoProvider = ukuranWmDaoProvider;
    this.waterMeterDaoProvider = waterMeterDaoProvider;
    this.wilayahDaoProvider = wilayahDaoProvider;
    this.cabangDaoProvider = cabangDaoProvider;
    this.paketDaoProvider = paketDaoProvider;
    this.paketDetailDaoProvider = paketDetailDaoProvider;
  }

  @Override
  public MasterRepositoryImpl get() {
    // Every call asks all nine providers again and builds a new repository. Whether the service
    // and DAOs are shared between repositories depends on what each provider returns.
    return newInstance(masterServiceProvider.get(), dayaListrikDaoProvider.get(), posisiWmDaoProvider.get(), ukuranWmDaoProvider.get(), waterMeterDaoProvider.get(), wilayahDaoProvider.get(), cabangDaoProvider.get(), paketDaoProvider.get(), paketDetailDaoProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same nine providers in the same
   * order.
   */
  public static MasterRepositoryImpl_Factory create(
      Provider<MasterService> masterServiceProvider,
      Provider<DayaListrikDao> dayaListrikDaoProvider, Provider<PosisiWmDao> posisiWmDaoProvider,
      Provider<UkuranWmDao> ukuranWmDaoProvider, Provider<WaterMeterDao> waterMeterDaoProvider,
      Provider<WilayahDao> wilayahDaoProvider, Provider<CabangDao> cabangDaoProvider,
      Provider<PaketDao> paketDaoProvider, Provider<PaketDetailDao> paketDetailDaoProvider) {
    return new MasterRepositoryImpl_Factory(masterServiceProvider, dayaListrikDaoProvider, posisiWmDaoProvider, ukuranWmDaoProvider, waterMeterDaoProvider, wilayahDaoProvider, cabangDaoProvider, paketDaoProvider, paketDetailDaoProvider);
  }

  /**
   * Builds a repository from already resolved dependencies without going through any provider. The
   * nine arguments go straight to the MasterRepositoryImpl constructor in the order given.
   */
  public static MasterRepositoryImpl newInstance(MasterService masterService,
      DayaListrikDao dayaListrikDao, PosisiWmDao posisiWmDao, UkuranWmDao ukuranWmDao,
      WaterMeterDao waterMeterDao, WilayahDao wilayahDao, CabangDao cabangDao, PaketDao paketDao,
      PaketDetailDao paketDetailDao) {
    return new MasterRepositoryImpl(masterService, dayaListrikDao, posisiWmDao, ukuranWmDao, waterMeterDao, wilayahDao, cabangDao, paketDao, paketDetailDao);
  }
}
