/*
 * Creates a DataRepository per get call from two providers, a RemoteData source and a
 * CoroutineContext used as the IO dispatcher, both queried fresh each time and passed to the
 * constructor through newInstance. The factory holds no other state, so create and the public
 * constructor are interchangeable ways to wrap the same two providers.
 */
package com.torberex.bd.presentation.network.repository;

import com.torberex.bd.presentation.network.service.RemoteData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<RemoteData> remoteRepositoryProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DataRepository_Factory(Provider<RemoteData> remoteRepositoryProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DataRepository get() {
    // Argument order matters: the remote source comes first and the coroutine context second,
    // matching the DataRepository constructor that newInstance calls.
    return newInstance(remoteRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DataRepository_Factory create(Provider<RemoteData> remoteRepositoryProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DataRepository_Factory(remoteRepositoryProvider, ioDispatcherProvider);
  }

  public static DataRepository newInstance(RemoteData remoteRepository,
      CoroutineContext ioDispatcher) {
    return new DataRepository(remoteRepository, ioDispatcher);
  }
}
