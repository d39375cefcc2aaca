/*
 * Dagger-generated injector that fills WorkBenchFragment's permissions field, either by reading
 * its JZDTPermissions provider in injectMembers or by taking a ready value in the static
 * injectPermissions.
 */
package com.torberex.bd.ui.main;

import com.torberex.bd.ui.JZDTPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkBenchFragment_MembersInjector implements MembersInjector<WorkBenchFragment> {
  private final Provider<JZDTPermissions> permissionsProvider;

  public WorkBenchFragment_MembersInjector(Provider<JZDTPermissions> permissionsProvider) {
    this.permissionsProvider = permissionsProvider;
  }

  public static MembersInjector<WorkBenchFragment> create(
      Provider<JZDTPermissions> permissionsProvider) {
    return new WorkBenchFragment_MembersInjector(permissionsProvider);
  }

  @Override
  public void injectMembers(WorkBenchFragment instance) {
    // The provider is called on each injection; sharing of the returned object follows from the
    // binding's scope.
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectPermissions(WorkBenchFragment instance, JZDTPermissions permissions) {
    instance.permissions = permissions;
  }
}
