/*
 * Dagger factory that builds AuthRepository from four providers. get queries each provider afresh
 * on every call and passes the results to newInstance, so nothing is cached here. create wraps
 * providers into a factory, and newInstance builds a repository directly from dependencies that
 * are already available.
 */
package com.torberex.bd.data;

import com.torberex.bd.api.AuthService;
import com.torberex.bd.api.BeaconService;
import com.torberex.bd.ui.JZDTPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  /**
   * The providers are queried on each get call, so how the dependencies are scoped depends on the
   * providers, not on this class.
   */
  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<BeaconService> beaconServiceProvider;

  private final Provider<JZDTPermissions> permissionManagerProvider;

  public AuthRepository_Factory(Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<AuthService> authServiceProvider,
      Provider<BeaconService> beaconServiceProvider,
      Provider<JZDTPermissions> permissionManagerProvider) {
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.beaconServiceProvider = beaconServiceProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public AuthRepository get() {
    // The providers are passed in the order of the AuthRepository constructor's parameters: beacon
    // repository, auth service, beacon service, then permissions.
    return newInstance(yjjBeaconRepositoryProvider.get(), authServiceProvider.get(), beaconServiceProvider.get(), permissionManagerProvider.get());
  }

  public static AuthRepository_Factory create(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<AuthService> authServiceProvider,
      Provider<BeaconService> beaconServiceProvider,
      Provider<JZDTPermissions> permissionManagerProvider) {
    return new AuthRepository_Factory(yjjBeaconRepositoryProvider, authServiceProvider, beaconServiceProvider, permissionManagerProvider);
  }

  public static AuthRepository newInstance(YjjBeaconRepository yjjBeaconRepository,
      AuthService authService, BeaconService beaconService,
      JZDTPermissions permissionManager) {
    return new AuthRepository(yjjBeaconRepository, authService, beaconService, permissionManager);
  }
}
