/*
 * Adds UnExaminationShopListViewModel to Hilt's view-model registry with two entries keyed by the
 * same fully qualified name: BindsModule puts the instance into a string-keyed ViewModel map and
 * KeyModule puts the name into the key set. Renaming or moving the class requires both literals to
 * change together.
 */
package com.torberex.bd.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnExaminationShopListViewModel_HiltModules {
  private UnExaminationShopListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.vm.UnExaminationShopListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UnExaminationShopListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.torberex.bd.vm.UnExaminationShopListViewModel";
    }
  }
}
