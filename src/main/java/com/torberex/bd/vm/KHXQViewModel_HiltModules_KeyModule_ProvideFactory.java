/*
 * Provides the key-set string from KeyModule.provide() as a Factory, and create() hands back one
 * shared object.
 */
package com.torberex.bd.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KHXQViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KHXQViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null result so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(KHXQViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final KHXQViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KHXQViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
