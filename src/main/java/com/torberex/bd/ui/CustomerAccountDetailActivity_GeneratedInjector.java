/*
 * Declares the single hook through which a CustomerAccountDetailActivity gets its fields injected.
 */
package com.torberex.bd.ui;

public interface CustomerAccountDetailActivity_GeneratedInjector {
  void injectCustomerAccountDetailActivity(CustomerAccountDetailActivity customerAccountDetailActivity);
}
