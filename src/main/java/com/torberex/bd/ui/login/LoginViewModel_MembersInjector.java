/*
 * Fills the error-manager field that LoginViewModel inherits from its base view model. It reads a
 * fresh value from the provider each time an instance is injected.
 */
package com.torberex.bd.ui.login;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public LoginViewModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<ErrorManager> errorManagerProvider) {
    return new LoginViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Delegates to the base class's injector, so the assignment itself lives there rather than
    // here.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
