/*
 * Produces UnExaminationShopListViewModel instances by passing the data repository to the
 * constructor through newInstance and then setting the error manager as a field through the
 * base-view-model injector. Both providers are queried on every get() call, and a new object is
 * returned each time.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.presentation.network.repository.DataRepository;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnExaminationShopListViewModel_Factory implements Factory<UnExaminationShopListViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public UnExaminationShopListViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public UnExaminationShopListViewModel get() {
    UnExaminationShopListViewModel instance = newInstance(dataRepositoryProvider.get());
    // Runs after construction, so the constructor sees the error manager field unset.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static UnExaminationShopListViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new UnExaminationShopListViewModel_Factory(dataRepositoryProvider, errorManagerProvider);
  }

  /**
   * Shared construction path for get(); callers invoking it directly receive an object whose error
   * manager this method has not injected.
   */
  public static UnExaminationShopListViewModel newInstance(DataRepository dataRepository) {
    return new UnExaminationShopListViewModel(dataRepository);
  }
}
