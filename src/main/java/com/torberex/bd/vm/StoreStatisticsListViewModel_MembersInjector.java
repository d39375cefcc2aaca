/*
 * Applies field injection to a StoreStatisticsListViewModel that already exists, setting only the
 * error manager through the shared base-view-model helper; the repository must already have been
 * supplied through the constructor.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreStatisticsListViewModel_MembersInjector implements MembersInjector<StoreStatisticsListViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public StoreStatisticsListViewModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<StoreStatisticsListViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new StoreStatisticsListViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(StoreStatisticsListViewModel instance) {
    // A new provider lookup happens on each call, so repeated injection may assign different
    // instances depending on the provider's scope.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
