/*
 * Builds a new ErrorManager on every get call by pulling an ErrorMapper from the stored provider
 * and handing it to the constructor through newInstance; create and newInstance let callers build
 * either the factory or the manager directly.
 */
package com.torberex.bd.presentation.error;

import com.torberex.bd.presentation.error.mapper.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorManager_Factory implements Factory<ErrorManager> {
  private final Provider<ErrorMapper> errorMapperProvider;

  public ErrorManager_Factory(Provider<ErrorMapper> errorMapperProvider) {
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ErrorManager get() {
    // The provider is queried on each call, so every call gets whatever ErrorMapper that provider
    // returns at that moment.
    return newInstance(errorMapperProvider.get());
  }

  public static ErrorManager_Factory create(Provider<ErrorMapper> errorMapperProvider) {
    return new ErrorManager_Factory(errorMapperProvider);
  }

  public static ErrorManager newInstance(ErrorMapper errorMapper) {
    return new ErrorManager(errorMapper);
  }
}
