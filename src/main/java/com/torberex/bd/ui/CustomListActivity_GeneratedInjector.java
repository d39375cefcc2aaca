/*
 * Declares the single hook through which a CustomListActivity gets its fields injected.
 */
package com.torberex.bd.ui;

public interface CustomListActivity_GeneratedInjector {
  void injectCustomListActivity(CustomListActivity customListActivity);
}
