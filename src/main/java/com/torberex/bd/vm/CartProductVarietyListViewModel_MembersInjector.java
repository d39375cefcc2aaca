/*
 * Completes an existing CartProductVarietyListViewModel by setting its ErrorManager. It does the
 * same thing as the second step of the factory's get(), but it does not construct the object.
 */
package com.torberex.bd.vm;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartProductVarietyListViewModel_MembersInjector implements MembersInjector<CartProductVarietyListViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public CartProductVarietyListViewModel_MembersInjector(
      Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<CartProductVarietyListViewModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new CartProductVarietyListViewModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(CartProductVarietyListViewModel instance) {
    // The provider is queried on each call, and BaseViewModel_MembersInjector performs the actual
    // assignment.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
