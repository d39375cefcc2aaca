/*
 * Sets App's hiltAppUtils field from a Provider held by the injector.
 */
package com.torberex.bd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<HiltAppUtils> hiltAppUtilsProvider;

  public App_MembersInjector(Provider<HiltAppUtils> hiltAppUtilsProvider) {
    this.hiltAppUtilsProvider = hiltAppUtilsProvider;
  }

  public static MembersInjector<App> create(Provider<HiltAppUtils> hiltAppUtilsProvider) {
    return new App_MembersInjector(hiltAppUtilsProvider);}

  @Override
  public void injectMembers(App instance) {
    // Asks the provider for a value on each call; scoping of the binding decides whether that is a
    // new instance.
    injectHiltAppUtils(instance, hiltAppUtilsProvider.get());
  }

  /**
   * Static and assigning the field directly, so hiltAppUtils must stay non-private.
   */
  public static void injectHiltAppUtils(App instance, HiltAppUtils hiltAppUtils) {
    instance.hiltAppUtils = hiltAppUtils;
  }
}
