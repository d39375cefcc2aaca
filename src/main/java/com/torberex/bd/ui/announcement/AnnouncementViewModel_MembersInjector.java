/*
 * Injects only the ErrorManager member into an AnnouncementViewModel that already exists. It
 * delegates to BaseViewModel_MembersInjector because that field belongs to the base class. It
 * never constructs the ViewModel, and it reads the provider again on each injectMembers call.
 */
package com.torberex.bd.ui.announcement;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementViewModel_MembersInjector implements MembersInjector<AnnouncementViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public AnnouncementViewModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<AnnouncementViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new AnnouncementViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(AnnouncementViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
