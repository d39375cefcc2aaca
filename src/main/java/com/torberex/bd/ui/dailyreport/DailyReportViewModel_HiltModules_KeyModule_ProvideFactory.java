/*
 * Wraps DailyReportViewModel's KeyModule.provide as a Factory of String. provide checks the
 * module's result for null, and create hands out one instance held in a lazily loaded holder
 * class.
 */
package com.torberex.bd.ui.dailyreport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DailyReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DailyReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
