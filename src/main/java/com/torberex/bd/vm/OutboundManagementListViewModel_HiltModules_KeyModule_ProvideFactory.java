/*
 * Exposes KeyModule.provide() as a Factory<String>, and every call to create() returns the same
 * shared object.
 */
package com.torberex.bd.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutboundManagementListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OutboundManagementListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null, so no null joins the key set.
    return Preconditions.checkNotNullFromProvides(OutboundManagementListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first references it.
   */
  private static final class InstanceHolder {
    private static final OutboundManagementListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutboundManagementListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
