/*
 * Supplies the CategoryListModel key string from KeyModule.provide() and fails through the null
 * check if that ever returns null. create() returns one shared instance, which the nested holder
 * class builds lazily on first access.
 */
package com.torberex.bd.ui.ydtj;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryListModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryListModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryListModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryListModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryListModel_HiltModules_KeyModule_ProvideFactory();
  }
}
