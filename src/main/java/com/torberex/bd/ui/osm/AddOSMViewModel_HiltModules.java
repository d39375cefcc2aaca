/*
 * Registers AddOSMViewModel with Hilt's view-model lookup in two halves. KeyModule adds the class
 * name to the key set, and BindsModule maps that same name to the view model instance.
 */
package com.torberex.bd.ui.osm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOSMViewModel_HiltModules {
  private AddOSMViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the @StringKey in BindsModule, or the key set and the binding map
      // disagree.
      return "com.torberex.bd.ui.osm.AddOSMViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.ui.osm.AddOSMViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddOSMViewModel viewModel);
  }
}
