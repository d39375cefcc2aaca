/*
 * Registers OutboundManagementListViewModel with Hilt's view model lookup: KeyModule contributes
 * its class name to the key set, and BindsModule binds the view model into the ViewModel map under
 * the same name.
 */
package com.torberex.bd.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OutboundManagementListViewModel_HiltModules {
  private OutboundManagementListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the StringKey in BindsModule, since both entries name the same
      // class.
      return "com.torberex.bd.vm.OutboundManagementListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.vm.OutboundManagementListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OutboundManagementListViewModel vm);
  }
}
