/*
 * Builds AfterMarketManagementListViewModel objects on demand: get() takes a DataRepository from
 * its provider, constructs the view model through newInstance, then passes an ErrorManager from
 * the second provider to BaseViewModel_MembersInjector.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.presentation.network.repository.DataRepository;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterMarketManagementListViewModel_Factory implements Factory<AfterMarketManagementListViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public AfterMarketManagementListViewModel_Factory(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public AfterMarketManagementListViewModel get() {
    // The constructor receives only the repository, and the error manager is set only after it
    // returns, so the constructor body runs without an error manager.
    AfterMarketManagementListViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers; neither dependency is fetched until get() is
   * called.
   */
  public static AfterMarketManagementListViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new AfterMarketManagementListViewModel_Factory(dataRepositoryProvider, errorManagerProvider);
  }

  public static AfterMarketManagementListViewModel newInstance(DataRepository dataRepository) {
    return new AfterMarketManagementListViewModel(dataRepository);
  }
}
