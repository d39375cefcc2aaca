/*
 * Registers FormOrderListModel for Hilt view-model lookup. BindsModule binds the instance into the
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * the key set. The two literals must stay identical for the lookup to succeed.
 */
package com.torberex.bd.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FormOrderListModel_HiltModules {
  private FormOrderListModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torberex.bd.ui.FormOrderListModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FormOrderListModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.torberex.bd.ui.FormOrderListModel";
    }
  }
}
