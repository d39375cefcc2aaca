/*
 * Declares the single hook through which a CategoryStatisticsActivity gets its fields injected.
 */
package com.torberex.bd.ui;

public interface CategoryStatisticsActivity_GeneratedInjector {
  void injectCategoryStatisticsActivity(CategoryStatisticsActivity categoryStatisticsActivity);
}
