/*
 * Injection entry point a Dagger component implements for LoginPhoneListActivity.
 */
package com.torberex.bd.ui;

public interface LoginPhoneListActivity_GeneratedInjector {
  void injectLoginPhoneListActivity(LoginPhoneListActivity loginPhoneListActivity);
}
