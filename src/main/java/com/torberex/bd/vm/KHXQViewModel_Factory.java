/*
 * Builds KHXQViewModel objects by taking a DataRepository from its provider and passing it to the
 * constructor through newInstance. Unlike the other factories in this package, it holds no
 * ErrorManager provider and sets nothing after construction.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.network.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KHXQViewModel_Factory implements Factory<KHXQViewModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public KHXQViewModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public KHXQViewModel get() {
    return newInstance(dataRepositoryProvider.get());
  }

  /**
   * Stores the provider only; the repository is fetched again on every get().
   */
  public static KHXQViewModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new KHXQViewModel_Factory(dataRepositoryProvider);
  }

  public static KHXQViewModel newInstance(DataRepository dataRepository) {
    return new KHXQViewModel(dataRepository);
  }
}
