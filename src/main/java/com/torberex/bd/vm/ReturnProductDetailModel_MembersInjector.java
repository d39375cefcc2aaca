/*
 * Injects the error manager into an existing ReturnProductDetailModel through the base-view-model
 * injector; the repository is not touched here, because the factory passes it to the constructor.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnProductDetailModel_MembersInjector implements MembersInjector<ReturnProductDetailModel> {
  /**
   * get() is called once per injectMembers call, not when this injector is built.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  public ReturnProductDetailModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<ReturnProductDetailModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new ReturnProductDetailModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(ReturnProductDetailModel instance) {
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
