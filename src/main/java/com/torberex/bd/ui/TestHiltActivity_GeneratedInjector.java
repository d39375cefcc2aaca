/*
 * Interface through which a Hilt component injects fields into a TestHiltActivity.
 */
package com.torberex.bd.ui;

public interface TestHiltActivity_GeneratedInjector {
  void injectTestHiltActivity(TestHiltActivity testHiltActivity);
}
