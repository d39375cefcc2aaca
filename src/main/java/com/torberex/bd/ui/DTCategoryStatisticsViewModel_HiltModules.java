/*
 * Registers DTCategoryStatisticsViewModel for Hilt view-model lookup. BindsModule puts the
 * instance into a ViewModel map keyed by the class's fully qualified name. KeyModule adds that
 * same name to the key set. The two strings must match exactly, or the key no longer reaches the
 * bound view model.
 */
package com.torberex.bd.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DTCategoryStatisticsViewModel_HiltModules {
  private DTCategoryStatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.ui.DTCategoryStatisticsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DTCategoryStatisticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.torberex.bd.ui.DTCategoryStatisticsViewModel";
    }
  }
}
