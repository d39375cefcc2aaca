/*
 * Fills the error manager inherited from the base view model into an already built
 * AddOSMViewModel. It delegates to BaseViewModel_MembersInjector, the same step the factory
 * performs after construction.
 */
package com.torberex.bd.ui.osm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOSMViewModel_MembersInjector implements MembersInjector<AddOSMViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public AddOSMViewModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<AddOSMViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new AddOSMViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(AddOSMViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
