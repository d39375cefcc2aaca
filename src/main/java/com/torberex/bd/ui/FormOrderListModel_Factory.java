/*
 * Builds FormOrderListModel instances. get() constructs one through newInstance, then sets the
 * inherited errorManager through BaseViewModel_MembersInjector. Each call returns a new model with
 * a value fresh from the provider.
 */
package com.torberex.bd.ui;

import com.torberex.bd.presentation.error.ErrorManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormOrderListModel_Factory implements Factory<FormOrderListModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public FormOrderListModel_Factory(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public FormOrderListModel get() {
    FormOrderListModel instance = newInstance();
    // Runs after the constructor, so errorManager is still unset during construction.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static FormOrderListModel_Factory create(Provider<ErrorManager> errorManagerProvider) {
    return new FormOrderListModel_Factory(errorManagerProvider);
  }

  public static FormOrderListModel newInstance() {
    return new FormOrderListModel();
  }
}
