/*
 * Injects the ErrorManager into a CategoryListModel that has already been constructed, the same
 * step CategoryListModel_Factory performs after construction. It sets only the field handled by
 * BaseViewModel_MembersInjector and takes a value from the provider on each injectMembers call.
 */
package com.torberex.bd.ui.ydtj;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListModel_MembersInjector implements MembersInjector<CategoryListModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public CategoryListModel_MembersInjector(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<CategoryListModel> create(
      Provider<ErrorManager> errorManagerProvider) {
    return new CategoryListModel_MembersInjector(errorManagerProvider);
  }

  @Override
  public void injectMembers(CategoryListModel instance) {
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
  }
}
