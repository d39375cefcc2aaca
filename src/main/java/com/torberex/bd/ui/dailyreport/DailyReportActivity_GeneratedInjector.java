/*
 * Declares one method that injects dependencies into a DailyReportActivity instance.
 */
package com.torberex.bd.ui.dailyreport;

public interface DailyReportActivity_GeneratedInjector {
  void injectDailyReportActivity(DailyReportActivity dailyReportActivity);
}
