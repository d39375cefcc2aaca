/*
 * Dagger-generated injector that assigns SJFragment's permissions field, either from its
 * JZDTPermissions provider in injectMembers or directly through the static injectPermissions.
 */
package com.torberex.bd.ui.main;

import com.torberex.bd.ui.JZDTPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SJFragment_MembersInjector implements MembersInjector<SJFragment> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public SJFragment_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<SJFragment> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new SJFragment_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(SJFragment instance) {
    // A value is pulled from the provider on every call; whether it is shared is set by the
    // binding's scope.
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(SJFragment instance, JZDTPermissions permissions) {
    instance.permissions = permissions;
  }
}
