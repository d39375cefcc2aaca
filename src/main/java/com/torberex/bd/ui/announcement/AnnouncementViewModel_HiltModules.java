/*
 * Registers AnnouncementViewModel with Hilt's ViewModel map. KeyModule adds the class's full name
 * to the key set, and BindsModule binds the instance under the same string key. The two strings
 * must stay identical for the key and the binding to refer to the same ViewModel.
 */
package com.torberex.bd.ui.announcement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnnouncementViewModel_HiltModules {
  private AnnouncementViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.torberex.bd.ui.announcement.AnnouncementViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.ui.announcement.AnnouncementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnnouncementViewModel vm);
  }
}
