/*
 * Performs field injection of NetworkConnectivity into RemoteDataSource objects. injectMembers
 * pulls a value from the provider and writes it into the instance, and the static
 * injectNetworkConnectivity is also reused by the RemoteData factory and injector, since
 * RemoteData instances are accepted wherever a RemoteDataSource is expected.
 */
package com.torberex.bd.presentation.network.service;

import com.torberex.bd.presentation.network.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteDataSource_MembersInjector implements MembersInjector<RemoteDataSource> {
  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public RemoteDataSource_MembersInjector(
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  public static MembersInjector<RemoteDataSource> create(
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new RemoteDataSource_MembersInjector(networkConnectivityProvider);
  }

  @Override
  public void injectMembers(RemoteDataSource instance) {
    injectNetworkConnectivity(instance, networkConnectivityProvider.get());
  }

  public static void injectNetworkConnectivity(RemoteDataSource instance,
      NetworkConnectivity networkConnectivity) {
    // Writes the field directly rather than through a setter, so networkConnectivity must stay
    // visible to this package; any earlier value is overwritten.
    instance.networkConnectivity = networkConnectivity;
  }
}
