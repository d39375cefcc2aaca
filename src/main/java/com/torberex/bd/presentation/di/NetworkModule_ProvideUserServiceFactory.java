/*
 * Supplies UserService from NetworkModule for Dagger. The factory has no state, so create returns
 * the single instance held in InstanceHolder. get delegates to provideUserService, which throws if
 * the module returns null.
 */
package com.torberex.bd.presentation.di;

import com.torberex.bd.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUserServiceFactory implements Factory<UserService> {
  @Override
  public UserService get() {
    return provideUserService();
  }

  public static NetworkModule_ProvideUserServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserService provideUserService() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideUserServiceFactory INSTANCE = new NetworkModule_ProvideUserServiceFactory();
  }
}
