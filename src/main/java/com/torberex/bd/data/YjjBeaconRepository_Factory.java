/*
 * Dagger factory that builds a new YjjBeaconRepository on each get from the BeaconService
 * provider. create wraps a provider, and newInstance builds a repository directly from a service
 * that is already available.
 */
package com.torberex.bd.data;

import com.torberex.bd.api.BeaconService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YjjBeaconRepository_Factory implements Factory<YjjBeaconRepository> {
  private final Provider<BeaconService> beaconServiceProvider;

  public YjjBeaconRepository_Factory(Provider<BeaconService> beaconServiceProvider) {
    this.beaconServiceProvider = beaconServiceProvider;
  }

  @Override
  public YjjBeaconRepository get() {
    // Queries the provider on every call, so nothing is cached here.
    return newInstance(beaconServiceProvider.get());
  }

  public static YjjBeaconRepository_Factory create(
      Provider<BeaconService> beaconServiceProvider) {
    return new YjjBeaconRepository_Factory(beaconServiceProvider);
  }

  public static YjjBeaconRepository newInstance(BeaconService beaconService) {
    return new YjjBeaconRepository(beaconService);
  }
}
