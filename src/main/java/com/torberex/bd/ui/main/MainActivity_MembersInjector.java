/*
 * Dagger-generated injector that sets MainActivity's permissions field from a JZDTPermissions
 * provider, either through injectMembers or through the static injectPermissions with a value
 * already in hand.
 */
package com.torberex.bd.ui.main;

import com.torberex.bd.ui.JZDTPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public MainActivity_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new MainActivity_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is queried on each injection; whether the instance is shared depends on how its
    // binding is scoped.
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(MainActivity instance, JZDTPermissions permissions) {
    instance.permissions = permissions;
  }
}
