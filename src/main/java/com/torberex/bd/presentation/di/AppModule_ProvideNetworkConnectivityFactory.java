/*
 * Supplies NetworkConnectivity for Dagger by taking a Context from the provider on each get and
 * passing it to AppModule's provideNetworkConnectivity. checkNotNullFromProvides throws on a null
 * result, and nothing is cached here. Because the factory holds a provider, create builds a new
 * instance on every call instead of sharing one.
 */
package com.torberex.bd.presentation.di;

import android.content.Context;

import com.torberex.bd.presentation.network.NetworkConnectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkConnectivityFactory implements Factory<NetworkConnectivity> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNetworkConnectivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivity get() {
    return provideNetworkConnectivity(contextProvider.get());
  }

  public static AppModule_ProvideNetworkConnectivityFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNetworkConnectivityFactory(contextProvider);
  }

  public static NetworkConnectivity provideNetworkConnectivity(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkConnectivity(context));
  }
}
