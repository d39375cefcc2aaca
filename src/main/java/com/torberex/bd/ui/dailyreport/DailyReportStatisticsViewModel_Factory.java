/*
 * Builds DailyReportStatisticsViewModel instances from a provider of YjjBeaconRepository. create
 * wraps that provider in a factory, and each get call asks the provider for a repository and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.torberex.bd.ui.dailyreport;

import com.torberex.bd.data.YjjBeaconRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyReportStatisticsViewModel_Factory implements Factory<DailyReportStatisticsViewModel> {
  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  public DailyReportStatisticsViewModel_Factory(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider) {
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
  }

  @Override
  public DailyReportStatisticsViewModel get() {
    // A new view model is built on every call; whether the repository is shared is decided by the
    // provider.
    return newInstance(yjjBeaconRepositoryProvider.get());
  }

  public static DailyReportStatisticsViewModel_Factory create(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider) {
    return new DailyReportStatisticsViewModel_Factory(yjjBeaconRepositoryProvider);
  }

  public static DailyReportStatisticsViewModel newInstance(YjjBeaconRepository yjjBeaconRepository) {
    return new DailyReportStatisticsViewModel(yjjBeaconRepository);
  }
}
