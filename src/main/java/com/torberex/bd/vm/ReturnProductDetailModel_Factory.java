/*
 * Builds a ReturnProductDetailModel in two steps: the data repository goes in through the
 * constructor via newInstance, then the error manager is set as a field through the
 * base-view-model injector. Each get() call queries both providers and returns a new, fully
 * injected instance.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.presentation.network.repository.DataRepository;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnProductDetailModel_Factory implements Factory<ReturnProductDetailModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public ReturnProductDetailModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public ReturnProductDetailModel get() {
    // The error manager is assigned only after construction, so the constructor runs with that
    // field still unset.
    ReturnProductDetailModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static ReturnProductDetailModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new ReturnProductDetailModel_Factory(dataRepositoryProvider, errorManagerProvider);
  }

  /**
   * Sets only the repository; a caller using this directly gets a model whose error manager this
   * method has not injected.
   */
  public static ReturnProductDetailModel newInstance(DataRepository dataRepository) {
    return new ReturnProductDetailModel(dataRepository);
  }
}
