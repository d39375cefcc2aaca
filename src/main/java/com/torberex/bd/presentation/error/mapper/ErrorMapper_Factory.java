/*
 * Supplies ErrorMapper objects for Dagger: get asks the stored Context provider for a context on
 * every call and constructs a new ErrorMapper with it through newInstance, which can also be
 * called directly with an existing context.
 */
package com.torberex.bd.presentation.error.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
  private final Provider<Context> contextProvider;

  public ErrorMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorMapper_Factory create(Provider<Context> contextProvider) {
    return new ErrorMapper_Factory(contextProvider);
  }

  public static ErrorMapper newInstance(Context context) {
    return new ErrorMapper(context);
  }
}
