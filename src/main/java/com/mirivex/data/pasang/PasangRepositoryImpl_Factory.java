/*
 * Builds PasangRepositoryImpl objects for Dagger injection from providers of the session
 * repository, the pasang network service and the pasang DAO. The constructor only stores the
 * providers. Each get call takes one value from each provider, in that order, and hands them to
 * newInstance. newInstance passes them to the repository constructor in the same order.
 */
package com.mirivex.data.pasang;

import com.mirivex.data.pasang.source.local.PasangDao;
import com.mirivex.data.pasang.source.network.PasangService;
import com.mirivex.data.session.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasangRepositoryImpl_Factory implements Factory<PasangRepositoryImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PasangService> pasangServiceProvider;

  private final Provider<PasangDao> pasangDaoProvider;

  public PasangRepositoryImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PasangService> pasangServiceProvider, Provider<PasangDao> pasangDaoProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.pasangServiceProvider = pasangServiceProvider;
    this.pasangDaoProvider = pasangDaoProvider;
  }

  @Override
  public PasangRepositoryImpl get() {
    // Each call creates a new repository. Whether the dependencies are shared is decided by the
    // providers, not here.
    return newInstance(sessionRepositoryProvider.get(), pasangServiceProvider.get(), pasangDaoProvider.get());
  }

  public static PasangRepositoryImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<PasangService> pasangServiceProvider, Provider<PasangDao> pasangDaoProvider) {
    return new PasangRepositoryImpl_Factory(sessionRepositoryProvider, pasangServiceProvider, pasangDaoProvider);
  }

  public static PasangRepositoryImpl newInstance(SessionRepository sessionRepository,
      PasangService pasangService, PasangDao pasangDao) {
    return new PasangRepositoryImpl(sessionRepository, pasangService, pasangDao);
  }
}
