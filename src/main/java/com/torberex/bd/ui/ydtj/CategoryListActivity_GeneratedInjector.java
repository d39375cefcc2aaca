/*
 * Declares the single method that injects dependencies into a given CategoryListActivity.
 */
package com.torberex.bd.ui.ydtj;

public interface CategoryListActivity_GeneratedInjector {
  void injectCategoryListActivity(CategoryListActivity categoryListActivity);
}
