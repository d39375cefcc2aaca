/*
 * Sets the ErrorManager on a CustomerAccountListViewModel that was built elsewhere. It is the same
 * step the factory's get() performs after construction.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAccountListViewModel_MembersInjector implements MembersInjector<CustomerAccountListViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public CustomerAccountListViewModel_MembersInjector(
      Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<CustomerAccountListViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new CustomerAccountListViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(CustomerAccountListViewModel instance) {
    // Queries the provider on every call and leaves the assignment itself to
    // BaseViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
