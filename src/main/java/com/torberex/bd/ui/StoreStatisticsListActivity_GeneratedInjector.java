/*
 * Interface through which a Hilt component injects fields into a StoreStatisticsListActivity.
 */
package com.torberex.bd.ui;

public interface StoreStatisticsListActivity_GeneratedInjector {
  void injectStoreStatisticsListActivity(StoreStatisticsListActivity storeStatisticsListActivity);
}
