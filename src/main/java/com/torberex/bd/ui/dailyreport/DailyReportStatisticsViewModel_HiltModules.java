/*
 * Registers DailyReportStatisticsViewModel with Hilt's view-model lookup through two Dagger
 * modules. KeyModule adds the class name to the key set, and BindsModule puts the view model into
 * a ViewModel map under the same string key.
 */
package com.torberex.bd.ui.dailyreport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DailyReportStatisticsViewModel_HiltModules {
  private DailyReportStatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the set entry and the map entry name
      // the same view model.
      return "com.torberex.bd.ui.dailyreport.DailyReportStatisticsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.ui.dailyreport.DailyReportStatisticsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DailyReportStatisticsViewModel vm);
  }
}
