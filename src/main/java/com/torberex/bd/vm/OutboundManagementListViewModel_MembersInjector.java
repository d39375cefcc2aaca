/*
 * Fills the error manager field of an OutboundManagementListViewModel that already exists, handing
 * the assignment to the shared base-view-model injector so each view-model subclass sets that
 * field the same way.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutboundManagementListViewModel_MembersInjector implements MembersInjector<OutboundManagementListViewModel> {
  /**
   * Resolved lazily: get() runs once for each injectMembers call, not when this injector is
   * constructed.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  public OutboundManagementListViewModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<OutboundManagementListViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new OutboundManagementListViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(OutboundManagementListViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
