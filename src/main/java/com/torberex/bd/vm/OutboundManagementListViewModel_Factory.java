/*
 * Makes OutboundManagementListViewModel objects: get() constructs one from the DataRepository
 * provider through newInstance, then sets an ErrorManager from the other provider using
 * BaseViewModel_MembersInjector.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.presentation.network.repository.DataRepository;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundManagementListViewModel_Factory implements Factory<OutboundManagementListViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public OutboundManagementListViewModel_Factory(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public OutboundManagementListViewModel get() {
    // The error manager is assigned only after construction finishes, so the constructor body runs
    // without an error manager.
    OutboundManagementListViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static creator that keeps both providers and calls neither until get() is used.
   */
  public static OutboundManagementListViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new OutboundManagementListViewModel_Factory(dataRepositoryProvider, errorManagerProvider);
  }

  public static OutboundManagementListViewModel newInstance(DataRepository dataRepository) {
    return new OutboundManagementListViewModel(dataRepository);
  }
}
