/*
 * Builds CategoryListModel instances for the dependency graph. get() creates the model through its
 * no-argument constructor and then sets its ErrorManager through BaseViewModel_MembersInjector, so
 * the base-class field is filled only after construction. create() wraps a provider, while
 * newInstance() on its own returns a model with no ErrorManager set.
 */
package com.torberex.bd.ui.ydtj;

import com.torberex.bd.presentation.error.ErrorManager;
import com.torberex.bd.ui.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListModel_Factory implements Factory<CategoryListModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  public CategoryListModel_Factory(Provider<ErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public CategoryListModel get() {
    CategoryListModel instance = newInstance();
    // The provider is asked again on every get(), so whether models share one ErrorManager depends
    // on that provider's scope.
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static CategoryListModel_Factory create(
      Provider<ErrorManager> errorManagerProvider) {
    return new CategoryListModel_Factory(errorManagerProvider);
  }

  public static CategoryListModel newInstance() {
    return new CategoryListModel();
  }
}
