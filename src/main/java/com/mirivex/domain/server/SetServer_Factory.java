/*
 * Creates SetServer objects for Dagger by resolving a ServerRepository from the stored provider
 * and passing it to the SetServer constructor.
 */
package com.mirivex.domain.server;

import com.mirivex.data.server.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetServer_Factory implements Factory<SetServer> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public SetServer_Factory(Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public SetServer get() {
    return newInstance(serverRepositoryProvider.get());
  }

  public static SetServer_Factory create(Provider<ServerRepository> serverRepositoryProvider) {
    return new SetServer_Factory(serverRepositoryProvider);
  }

  public static SetServer newInstance(ServerRepository serverRepository) {
    // This method uses no provider, so code that already has a ServerRepository can build a
    // SetServer directly.
    return new SetServer(serverRepository);
  }
}
