/*
 * Injection entry point a Dagger component implements for OutboundManagementListActivity.
 */
package com.torberex.bd.ui;

public interface OutboundManagementListActivity_GeneratedInjector {
  void injectOutboundManagementListActivity(
      OutboundManagementListActivity outboundManagementListActivity);
}
