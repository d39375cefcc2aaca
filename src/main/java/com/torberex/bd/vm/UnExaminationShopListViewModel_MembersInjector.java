/*
 * Completes an UnExaminationShopListViewModel built elsewhere by assigning its error manager
 * through the base-view-model injector, and sets no other member.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnExaminationShopListViewModel_MembersInjector implements MembersInjector<UnExaminationShopListViewModel> {
  /**
   * Not resolved when the injector is created; each injectMembers call fetches a value from it.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  public UnExaminationShopListViewModel_MembersInjector(
      Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<UnExaminationShopListViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new UnExaminationShopListViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(UnExaminationShopListViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
