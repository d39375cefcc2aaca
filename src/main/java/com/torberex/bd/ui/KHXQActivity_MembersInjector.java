/*
 * Fills the permissions field of a KHXQActivity. injectMembers asks the provider for a value on
 * every call, while the static injectPermissions assigns an instance the caller already has.
 */
package com.torberex.bd.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KHXQActivity_MembersInjector implements MembersInjector<KHXQActivity> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public KHXQActivity_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<KHXQActivity> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new KHXQActivity_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(KHXQActivity instance) {
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(KHXQActivity instance, JZDTPermissions permissions) {
    // A direct field write from another class, so the field cannot be private.
    instance.permissions = permissions;
  }
}
