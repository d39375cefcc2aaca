/*
 * Fills the permissions field of a CustomListActivity with a JZDTPermissions. injectMembers takes
 * a fresh value from the provider on each call. create wraps a provider, while the static
 * injectPermissions sets the field directly.
 */
package com.torberex.bd.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomListActivity_MembersInjector implements MembersInjector<CustomListActivity> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public CustomListActivity_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<CustomListActivity> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new CustomListActivity_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(CustomListActivity instance) {
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(CustomListActivity instance,
      JZDTPermissions permissions) {
    // Plain field assignment, so permissions must be visible to this class in the same package.
    instance.permissions = permissions;
  }
}
