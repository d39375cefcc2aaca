/*
 * Exposes KeyModule.provide as a Factory of String. get and the static provide both return the
 * key, and checkNotNullFromProvides throws if the module method returns null.
 */
package com.torberex.bd.ui.dailyreport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyReportStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyReportStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DailyReportStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create call, so one factory is built lazily and
   * then shared.
   */
  private static final class InstanceHolder {
    private static final DailyReportStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyReportStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
