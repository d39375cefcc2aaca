/*
 * Injection entry point a Dagger component implements for KHXQBaseInfoActivity.
 */
package com.torberex.bd.ui;

public interface KHXQBaseInfoActivity_GeneratedInjector {
  void injectKHXQBaseInfoActivity(KHXQBaseInfoActivity khxqBaseInfoActivity);
}
