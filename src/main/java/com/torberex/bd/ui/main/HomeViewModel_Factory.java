/*
 * Dagger factory for HomeViewModel. get() reads a YjjBeaconRepository from the provider and passes
 * it to newInstance, which callers can also use directly with a repository they already hold.
 */
package com.torberex.bd.ui.main;

import com.torberex.bd.data.YjjBeaconRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  public HomeViewModel_Factory(Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider) {
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call builds a new view model and reads the provider again; nothing is cached here.
    return newInstance(yjjBeaconRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider) {
    return new HomeViewModel_Factory(yjjBeaconRepositoryProvider);
  }

  public static HomeViewModel newInstance(YjjBeaconRepository yjjBeaconRepository) {
    return new HomeViewModel(yjjBeaconRepository);
  }
}
