/*
 * Builds DTCategoryStatisticsViewModel instances. get() calls the no-argument constructor through
 * newInstance, then sets the inherited errorManager through BaseViewModel_MembersInjector before
 * returning. Every get() yields a new view model and pulls a new value from the provider.
 */
package com.torberex.bd.ui;

import com.torberex.bd.presentation.error.ErrorManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DTCategoryStatisticsViewModel_Factory implements Factory<DTCategoryStatisticsViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public DTCategoryStatisticsViewModel_Factory(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public DTCategoryStatisticsViewModel get() {
    DTCategoryStatisticsViewModel instance = newInstance();
    // Runs after construction, so errorManager is still unset while the constructor runs.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static DTCategoryStatisticsViewModel_Factory create(
      Provider<ErrorManager> errorManagerProvider) {
    return new DTCategoryStatisticsViewModel_Factory(errorManagerProvider);
  }

  public static DTCategoryStatisticsViewModel newInstance() {
    return new DTCategoryStatisticsViewModel();
  }
}
