/*
 * Registers CategoryListModel for view-model lookup. BindsModule puts the model into a map of
 * ViewModel bindings keyed by its fully qualified class name. KeyModule adds that same name to a
 * key set, so the two strings must stay identical for the lookup to match.
 */
package com.torberex.bd.ui.ydtj;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryListModel_HiltModules {
  private CategoryListModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.ui.ydtj.CategoryListModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryListModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly.
      return "com.torberex.bd.ui.ydtj.CategoryListModel";
    }
  }
}
