/*
 * Supplies the AddOSMViewModel key string to Dagger through one shared factory, created lazily
 * inside the holder class.
 */
package com.torberex.bd.ui.osm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOSMViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOSMViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(AddOSMViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOSMViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOSMViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
