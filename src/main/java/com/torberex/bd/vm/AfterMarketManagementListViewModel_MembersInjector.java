/*
 * Sets the ErrorManager on an AfterMarketManagementListViewModel that has already been built. This
 * is the same step the factory's get() runs after construction, but this class never creates the
 * object.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterMarketManagementListViewModel_MembersInjector implements MembersInjector<AfterMarketManagementListViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public AfterMarketManagementListViewModel_MembersInjector(
      Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<AfterMarketManagementListViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new AfterMarketManagementListViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(AfterMarketManagementListViewModel instance) {
    // Asks the provider on every call and hands the result to BaseViewModel_MembersInjector, which
    // performs the assignment.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
