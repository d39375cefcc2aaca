/*
 * Interface through which a Hilt component injects fields into an UnExaminationShopListActivity.
 */
package com.torberex.bd.ui;

public interface UnExaminationShopListActivity_GeneratedInjector {
  void injectUnExaminationShopListActivity(
      UnExaminationShopListActivity unExaminationShopListActivity);
}
