/*
 * Dagger-generated injector that writes VisitFragment's permissions field from a JZDTPermissions
 * provider, through injectMembers or through the static injectPermissions with a value already
 * obtained.
 */
package com.torberex.bd.ui.main;

import com.torberex.bd.ui.JZDTPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitFragment_MembersInjector implements MembersInjector<VisitFragment> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public VisitFragment_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<VisitFragment> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new VisitFragment_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(VisitFragment instance) {
    // The provider is read on each injection, so the binding's scope decides whether the instance
    // is shared.
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(VisitFragment instance, JZDTPermissions permissions) {
    instance.permissions = permissions;
  }
}
