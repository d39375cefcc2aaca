/*
 * Returns the FormOrderListModel key string from KeyModule.provide, passing it through Dagger's
 * null check. The factory holds no state, so create always returns the one lazily created
 * InstanceHolder instance.
 */
package com.torberex.bd.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormOrderListModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FormOrderListModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FormOrderListModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FormOrderListModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormOrderListModel_HiltModules_KeyModule_ProvideFactory();
  }
}
