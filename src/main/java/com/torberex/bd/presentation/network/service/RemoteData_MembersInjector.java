/*
 * Injects members into an existing RemoteData; the only member set is the networkConnectivity
 * field declared on RemoteDataSource, so it delegates to that class's static injector with a value
 * from its own provider.
 */
package com.torberex.bd.presentation.network.service;

import com.torberex.bd.presentation.network.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteData_MembersInjector implements MembersInjector<RemoteData> {
  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public RemoteData_MembersInjector(Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  public static MembersInjector<RemoteData> create(
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new RemoteData_MembersInjector(networkConnectivityProvider);
  }

  @Override
  public void injectMembers(RemoteData instance) {
    // Each call overwrites the field with a fresh provider value, so injecting the same instance
    // twice replaces the earlier connectivity object.
    RemoteDataSource_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
  }
}
