/*
 * Assigns the ErrorManager on a CustomerAccountDetailModel that already exists. This mirrors the
 * factory's post-construction step but never builds the object.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAccountDetailModel_MembersInjector implements MembersInjector<CustomerAccountDetailModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public CustomerAccountDetailModel_MembersInjector(
      Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<CustomerAccountDetailModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new CustomerAccountDetailModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(CustomerAccountDetailModel instance) {
    // Fetches from the provider on each call and delegates the assignment to
    // BaseViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
