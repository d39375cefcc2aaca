/*
 * Supplies HiltAppUtils objects through Dagger's Factory interface. Each call to get() asks the
 * stored provider for an AuthRepository and passes it to newInstance, which calls the constructor,
 * so every get() returns a new HiltAppUtils. create() only wraps a provider in a factory and
 * builds nothing.
 */
package com.torberex.bd;

import com.torberex.bd.data.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiltAppUtils_Factory implements Factory<HiltAppUtils> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public HiltAppUtils_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public HiltAppUtils get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static HiltAppUtils_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new HiltAppUtils_Factory(authRepositoryProvider);
  }

  public static HiltAppUtils newInstance(AuthRepository authRepository) {
    return new HiltAppUtils(authRepository);
  }
}
