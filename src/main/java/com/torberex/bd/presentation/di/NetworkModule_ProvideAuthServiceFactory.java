/*
 * Supplies AuthService from NetworkModule for Dagger. The factory has no state, so it is a single
 * instance created lazily in InstanceHolder. get delegates to provideAuthService, which throws if
 * the module returns null.
 */
package com.torberex.bd.presentation.di;

import com.torberex.bd.api.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  @Override
  public AuthService get() {
    return provideAuthService();
  }

  public static NetworkModule_ProvideAuthServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthService provideAuthService() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideAuthServiceFactory INSTANCE = new NetworkModule_ProvideAuthServiceFactory();
  }
}
