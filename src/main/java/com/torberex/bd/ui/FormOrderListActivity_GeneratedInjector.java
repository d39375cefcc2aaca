/*
 * Declares the single hook through which a FormOrderListActivity gets its fields injected.
 */
package com.torberex.bd.ui;

public interface FormOrderListActivity_GeneratedInjector {
  void injectFormOrderListActivity(FormOrderListActivity formOrderListActivity);
}
