/*
 * Makes StoreStatisticsListViewModel reachable through Hilt's view-model map: BindsModule maps the
 * fully qualified class name to the instance as a ViewModel, and KeyModule adds that same name to
 * the key set, so the two literals must stay identical.
 */
package com.torberex.bd.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreStatisticsListViewModel_HiltModules {
  private StoreStatisticsListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; the instance comes from the view model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.vm.StoreStatisticsListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreStatisticsListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.torberex.bd.vm.StoreStatisticsListViewModel";
    }
  }
}
