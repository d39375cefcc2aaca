/*
 * Creates CartProductVarietyListViewModel instances: get() constructs one from the DataRepository
 * provider through newInstance, then injects an ErrorManager from the second provider by way of
 * BaseViewModel_MembersInjector.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.presentation.network.repository.DataRepository;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartProductVarietyListViewModel_Factory implements Factory<CartProductVarietyListViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public CartProductVarietyListViewModel_Factory(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public CartProductVarietyListViewModel get() {
    // Construction comes first and the error manager is set afterwards, so nothing in the
    // constructor can rely on the error manager.
    CartProductVarietyListViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; each get() fetches both dependencies again.
   */
  public static CartProductVarietyListViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new CartProductVarietyListViewModel_Factory(dataRepositoryProvider, errorManagerProvider);
  }

  public static CartProductVarietyListViewModel newInstance(DataRepository dataRepository) {
    return new CartProductVarietyListViewModel(dataRepository);
  }
}
