/*
 * Injects an existing FormOrderListModel by passing a provider value to
 * BaseViewModel_MembersInjector. Only the inherited errorManager field is set here.
 */
package com.torberex.bd.ui;

import com.torberex.bd.presentation.error.ErrorManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormOrderListModel_MembersInjector implements MembersInjector<FormOrderListModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public FormOrderListModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<FormOrderListModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new FormOrderListModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(FormOrderListModel instance) {
    // A new get() on the provider for every injection.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
