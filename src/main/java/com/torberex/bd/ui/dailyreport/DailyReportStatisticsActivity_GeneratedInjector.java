/*
 * Declares a single method that injects dependencies into a given DailyReportStatisticsActivity.
 */
package com.torberex.bd.ui.dailyreport;

/**
 * 工作日报统计
 */
public interface DailyReportStatisticsActivity_GeneratedInjector {
  void injectDailyReportStatisticsActivity(
      DailyReportStatisticsActivity dailyReportStatisticsActivity);
}
