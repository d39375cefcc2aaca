/*
 * Declares the single hook through which a CustomerAccountListActivity gets its fields injected.
 */
package com.torberex.bd.ui;

public interface CustomerAccountListActivity_GeneratedInjector {
  void injectCustomerAccountListActivity(CustomerAccountListActivity customerAccountListActivity);
}
