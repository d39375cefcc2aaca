/*
 * Creates DailyReportViewModel from three providers: a YjjBeaconRepository, a BeaconRepository and
 * a SavedStateHandle. create stores them. get pulls one value from each provider in that order and
 * hands them to newInstance, which calls the constructor with the same argument order. Any change
 * to the view model's constructor parameters has to be mirrored in the fields, create, get and
 * newInstance.
 */
package com.torberex.bd.ui.dailyreport;

import androidx.lifecycle.SavedStateHandle;

import com.torberex.bd.data.BeaconRepository;
import com.torberex.bd.data.YjjBeaconRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyReportViewModel_Factory implements Factory<DailyReportViewModel> {
  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  private final Provider<BeaconRepository> beaconRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DailyReportViewModel_Factory(Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<BeaconRepository> beaconRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
    this.beaconRepositoryProvider = beaconRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DailyReportViewModel get() {
    // Each call builds a separate view model, and the SavedStateHandle is whatever its provider
    // yields at that moment.
    return newInstance(yjjBeaconRepositoryProvider.get(), beaconRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static DailyReportViewModel_Factory create(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<BeaconRepository> beaconRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DailyReportViewModel_Factory(yjjBeaconRepositoryProvider, beaconRepositoryProvider, savedStateHandleProvider);
  }

  public static DailyReportViewModel newInstance(YjjBeaconRepository yjjBeaconRepository,
      BeaconRepository beaconRepository, SavedStateHandle savedStateHandle) {
    return new DailyReportViewModel(yjjBeaconRepository, beaconRepository, savedStateHandle);
  }
}
