/*
 * Dagger factory that builds a new JZDTPermissions from the App its provider returns, on every
 * get(). The static create and newInstance let generated code obtain the factory, or the object
 * itself, without calling constructors directly.
 */
package com.torberex.bd.ui;

import com.torberex.bd.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JZDTPermissions_Factory implements Factory<JZDTPermissions> {
  private final Provider<App> appProvider;

  public JZDTPermissions_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public JZDTPermissions get() {
    return newInstance(appProvider.get());
  }

  public static JZDTPermissions_Factory create(Provider<App> appProvider) {
    return new JZDTPermissions_Factory(appProvider);
  }

  public static JZDTPermissions newInstance(App app) {
    return new JZDTPermissions(app);
  }
}
