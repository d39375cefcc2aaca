/*
 * Supplies the App instance for Dagger. get takes the Application from the provider, passes it to
 * AppModule's provideApplication and returns the result typed as App. checkNotNullFromProvides
 * throws if the module returns null, and nothing is cached here, so each get calls both the
 * provider and the module again.
 */
package com.torberex.bd.presentation.di;

import android.app.Application;

import com.torberex.bd.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<App> {
  private final Provider<Application> contextProvider;

  public AppModule_ProvideApplicationFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public App get() {
    return provideApplication(contextProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(Provider<Application> contextProvider) {
    return new AppModule_ProvideApplicationFactory(contextProvider);
  }

  public static App provideApplication(Application context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplication(context));
  }
}
