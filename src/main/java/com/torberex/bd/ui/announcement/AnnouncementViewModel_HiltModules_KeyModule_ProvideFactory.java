/*
 * Factory that supplies the ViewModel key string from KeyModule.provide. create returns one shared
 * instance held in InstanceHolder, which the JVM initialises on first access. provide wraps the
 * value in a not-null check, so a null key fails immediately.
 */
package com.torberex.bd.ui.announcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnnouncementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
