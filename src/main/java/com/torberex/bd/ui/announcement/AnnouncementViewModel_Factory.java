/*
 * Dagger factory for AnnouncementViewModel. get first builds the instance with a repository from
 * its provider. It then sets the ErrorManager field inherited from BaseViewModel through
 * BaseViewModel_MembersInjector. Constructor injection has to come first because member injection
 * needs an existing instance. No scoping applies here, so each get call returns a new ViewModel.
 */
package com.torberex.bd.ui.announcement;

import com.torberex.bd.data.YjjBeaconRepository;
import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
  private final Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public AnnouncementViewModel_Factory(Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.yjjBeaconRepositoryProvider = yjjBeaconRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public AnnouncementViewModel get() {
    // Both providers are read on every get call, so each ViewModel receives whatever instances the
    // providers return at that moment.
    AnnouncementViewModel instance = newInstance(yjjBeaconRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static AnnouncementViewModel_Factory create(
      Provider<YjjBeaconRepository> yjjBeaconRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new AnnouncementViewModel_Factory(yjjBeaconRepositoryProvider, errorManagerProvider);
  }

  /**
   * Only runs the constructor; a caller must still inject the ErrorManager separately, as get
   * does.
   */
  public static AnnouncementViewModel newInstance(YjjBeaconRepository yjjBeaconRepository) {
    return new AnnouncementViewModel(yjjBeaconRepository);
  }
}
