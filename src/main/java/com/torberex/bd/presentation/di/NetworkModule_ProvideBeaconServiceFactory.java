/*
 * Supplies BeaconService from NetworkModule for Dagger. The stateless factory is shared through
 * InstanceHolder, which is initialized on first use. get calls the module on each request and
 * rejects a null result with an exception.
 */
package com.torberex.bd.presentation.di;

import com.torberex.bd.api.BeaconService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBeaconServiceFactory implements Factory<BeaconService> {
  @Override
  public BeaconService get() {
    return provideBeaconService();
  }

  public static NetworkModule_ProvideBeaconServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeaconService provideBeaconService() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBeaconService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBeaconServiceFactory INSTANCE = new NetworkModule_ProvideBeaconServiceFactory();
  }
}
