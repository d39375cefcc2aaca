/*
 * Builds LoginViewModel in two steps. The constructor receives an AuthRepository, then
 * BaseViewModel_MembersInjector sets the ErrorManager on the finished instance. get performs both
 * steps with values from the stored providers, while newInstance performs only the first.
 */
package com.torberex.bd.ui.login;

import com.torberex.bd.data.AuthRepository;
import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(authRepositoryProvider.get());
    // The error manager is set only after the constructor returns, so the constructor cannot rely
    // on it.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider, errorManagerProvider);
  }

  public static LoginViewModel newInstance(AuthRepository authRepository) {
    return new LoginViewModel(authRepository);
  }
}
