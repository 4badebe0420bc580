/*
 * Supplies GetServer instances to Dagger. It draws a ServerRepository from the held provider and
 * builds GetServer around it through newInstance.
 */
package com.mirivex.domain.server;

import com.mirivex.data.server.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServer_Factory implements Factory<GetServer> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public GetServer_Factory(Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public GetServer get() {
    // Each call asks the provider again and makes a new GetServer, so two calls never share one
    // instance through this factory.
    return newInstance(serverRepositoryProvider.get());
  }

  public static GetServer_Factory create(Provider<ServerRepository> serverRepositoryProvider) {
    return new GetServer_Factory(serverRepositoryProvider);
  }

  public static GetServer newInstance(ServerRepository serverRepository) {
    return new GetServer(serverRepository);
  }
}
