/*
 * Exposes the UnExaminationShopListViewModel key from KeyModule as a Dagger Factory<String>; get()
 * delegates to static provide(), which rejects a null result from the module method.
 */
package com.torberex.bd.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnExaminationShopListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnExaminationShopListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnExaminationShopListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once, when create() first touches InstanceHolder, then reused by every caller.
   */
  private static final class InstanceHolder {
    private static final UnExaminationShopListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnExaminationShopListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
