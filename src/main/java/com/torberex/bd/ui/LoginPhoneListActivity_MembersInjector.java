/*
 * Fills the permissions field of a LoginPhoneListActivity. injectMembers asks the provider for a
 * value on every call, while the static injectPermissions assigns an instance the caller already
 * has.
 */
package com.torberex.bd.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPhoneListActivity_MembersInjector implements MembersInjector<LoginPhoneListActivity> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public LoginPhoneListActivity_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<LoginPhoneListActivity> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new LoginPhoneListActivity_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(LoginPhoneListActivity instance) {
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(LoginPhoneListActivity instance,
      JZDTPermissions permissions) {
    // A direct field write from another class, so the field cannot be private.
    instance.permissions = permissions;
  }
}
