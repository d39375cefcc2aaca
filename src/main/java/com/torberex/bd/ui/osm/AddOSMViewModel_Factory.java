/*
 * Builds AddOSMViewModel instances for Dagger. get() passes a repository and a SavedStateHandle
 * from their providers into the constructor. It then sets the error manager inherited from the
 * base view model through BaseViewModel_MembersInjector. Constructor arguments go in before that
 * member injection, so the error manager is still unset while the constructor body runs.
 */
package com.torberex.bd.ui.osm;

import androidx.lifecycle.SavedStateHandle;

import com.torberex.bd.data.YjjBeaconRepository;
import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOSMViewModel_Factory implements Factory<AddOSMViewModel> {
  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public AddOSMViewModel_Factory(Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public AddOSMViewModel get() {
    // Every provider is asked again on each call, and newInstance always constructs, so each get()
    // returns a new view model.
    AddOSMViewModel instance = newInstance(yjjBeaconRepositoryProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static AddOSMViewModel_Factory create(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new AddOSMViewModel_Factory(yjjBeaconRepositoryProvider, savedStateHandleProvider, errorManagerProvider);
  }

  /**
   * Only runs the constructor; the error manager stays unset unless the caller injects it
   * afterwards, as get() does.
   */
  public static AddOSMViewModel newInstance(YjjBeaconRepository yjjBeaconRepository,
      SavedStateHandle savedStateHandle) {
    return new AddOSMViewModel(yjjBeaconRepository, savedStateHandle);
  }
}
