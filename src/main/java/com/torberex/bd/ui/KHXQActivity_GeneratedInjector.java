/*
 * Injection entry point a Dagger component implements for KHXQActivity.
 */
package com.torberex.bd.ui;

public interface KHXQActivity_GeneratedInjector {
  void injectKHXQActivity(KHXQActivity khxqActivity);
}
