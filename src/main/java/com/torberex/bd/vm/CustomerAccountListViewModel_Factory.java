/*
 * Supplies CustomerAccountListViewModel instances: get() constructs one with the DataRepository
 * from its provider, then injects an ErrorManager from the second provider through
 * BaseViewModel_MembersInjector.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.presentation.network.repository.DataRepository;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountListViewModel_Factory implements Factory<CustomerAccountListViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public CustomerAccountListViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public CustomerAccountListViewModel get() {
    // The view model is fully constructed before the error manager is set, so the constructor
    // cannot depend on the error manager.
    CustomerAccountListViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static creator that only stores the providers; fetching happens on each get().
   */
  public static CustomerAccountListViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new CustomerAccountListViewModel_Factory(dataRepositoryProvider, errorManagerProvider);
  }

  public static CustomerAccountListViewModel newInstance(DataRepository dataRepository) {
    return new CustomerAccountListViewModel(dataRepository);
  }
}
