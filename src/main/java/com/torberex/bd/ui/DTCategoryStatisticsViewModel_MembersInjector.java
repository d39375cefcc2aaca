/*
 * Injects an existing DTCategoryStatisticsViewModel by delegating to
 * BaseViewModel_MembersInjector, so only the inherited errorManager field is set here.
 */
package com.torberex.bd.ui;

import com.torberex.bd.presentation.error.ErrorManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DTCategoryStatisticsViewModel_MembersInjector implements MembersInjector<DTCategoryStatisticsViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public DTCategoryStatisticsViewModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<DTCategoryStatisticsViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new DTCategoryStatisticsViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(DTCategoryStatisticsViewModel instance) {
    // Each call takes a new value from the provider.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
