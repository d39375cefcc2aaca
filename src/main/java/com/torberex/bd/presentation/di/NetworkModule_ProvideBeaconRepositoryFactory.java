/*
 * Supplies BeaconRepository from NetworkModule for Dagger. The factory has no fields, so create
 * hands out one shared instance held in InstanceHolder. Every get asks the module again and throws
 * through checkNotNullFromProvides on null.
 */
package com.torberex.bd.presentation.di;

import com.torberex.bd.data.BeaconRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBeaconRepositoryFactory implements Factory<BeaconRepository> {
  @Override
  public BeaconRepository get() {
    return provideBeaconRepository();
  }

  public static NetworkModule_ProvideBeaconRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeaconRepository provideBeaconRepository() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBeaconRepository());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBeaconRepositoryFactory INSTANCE = new NetworkModule_ProvideBeaconRepositoryFactory();
  }
}
