/*
 * Supplies the DTCategoryStatisticsViewModel key string from KeyModule.provide, with Dagger's null
 * check on the result. The factory holds no state, so create hands out one shared instance from
 * InstanceHolder.
 */
package com.torberex.bd.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DTCategoryStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DTCategoryStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DTCategoryStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the shared instance until create is first called.
     */
    private static final DTCategoryStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DTCategoryStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
