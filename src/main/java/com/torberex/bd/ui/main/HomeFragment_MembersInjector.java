/*
 * Dagger-generated injector that fills HomeFragment's permissions and yjjBeaconRepository fields
 * from two providers. injectMembers reads both providers in that order. The static helpers let
 * component code set one field from a value it already holds.
 */
package com.torberex.bd.ui.main;

import com.torberex.bd.data.YjjBeaconRepository;
import com.torberex.bd.ui.JZDTPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<JZDTPermissions> permissionsProvider;

  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  public HomeFragment_MembersInjector(Provider<JZDTPermissions> permissionsProvider,
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider) {
    this.permissionsProvider = permissionsProvider;
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<JZDTPermissions> permissionsProvider,
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider) {
    return new HomeFragment_MembersInjector(permissionsProvider, yjjBeaconRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The providers are asked again on every injection, so the bindings' scopes decide whether a
    // fragment gets a shared instance or a fresh one.
    injectPermissions(instance, permissionsProvider.get());
    injectYjjBeaconRepository(instance, yjjBeaconRepositoryProvider.get());
  }

  // These are plain field writes, so the target fields must stay non-private and visible within
  // this package.
  public static void injectPermissions(HomeFragment instance, JZDTPermissions permissions) {
    instance.permissions = permissions;
  }

  public static void injectYjjBeaconRepository(HomeFragment instance,
      YjjBeaconRepository yjjBeaconRepository) {
    instance.yjjBeaconRepository = yjjBeaconRepository;
  }
}
