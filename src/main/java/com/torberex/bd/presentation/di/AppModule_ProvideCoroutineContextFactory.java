/*
 * Supplies a CoroutineContext from AppModule for Dagger. The factory holds no state, so create
 * returns one shared instance, built when InstanceHolder is first loaded. Each get calls the
 * module again and throws if it returns null.
 */
package com.torberex.bd.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class AppModule_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideCoroutineContext();
  }

  public static AppModule_ProvideCoroutineContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideCoroutineContext() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCoroutineContext());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideCoroutineContextFactory INSTANCE = new AppModule_ProvideCoroutineContextFactory();
  }
}
