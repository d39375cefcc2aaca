/*
 * Assembles a RemoteData in two steps on each get call: it first constructs it with a beacon
 * service and a user service taken from their providers, then sets the inherited
 * networkConnectivity field through the RemoteDataSource injector. Three providers are stored,
 * each queried once per get.
 */
package com.torberex.bd.presentation.network.service;

import com.torberex.bd.api.BeaconService;
import com.torberex.bd.api.UserService;
import com.torberex.bd.presentation.network.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteData_Factory implements Factory<RemoteData> {
  private final Provider<BeaconService> suspendApiServiceProvider;

  private final Provider<UserService> suspendUserApiServiceProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public RemoteData_Factory(Provider<BeaconService> suspendApiServiceProvider,
      Provider<UserService> suspendUserApiServiceProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.suspendApiServiceProvider = suspendApiServiceProvider;
    this.suspendUserApiServiceProvider = suspendUserApiServiceProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  @Override
  public RemoteData get() {
    // newInstance only runs the constructor, so an object built by calling it directly has no
    // networkConnectivity until injectNetworkConnectivity is applied as on the next line.
    RemoteData instance = newInstance(suspendApiServiceProvider.get(), suspendUserApiServiceProvider.get());
    // Field injection has to follow construction because it writes into the object the constructor
    // returned.
    RemoteDataSource_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    return instance;
  }

  public static RemoteData_Factory create(Provider<BeaconService> suspendApiServiceProvider,
      Provider<UserService> suspendUserApiServiceProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new RemoteData_Factory(suspendApiServiceProvider, suspendUserApiServiceProvider, networkConnectivityProvider);
  }

  public static RemoteData newInstance(BeaconService suspendApiService,
      UserService suspendUserApiService) {
    return new RemoteData(suspendApiService, suspendUserApiService);
  }
}
