/*
 * Declares the typed binding for the activity_customer_search layout. It holds the three nested
 * bindings for the layouts that activity_customer_search includes, and the three view models that
 * layout reads. Setters are left to a subclass, which stores the model and schedules a rebind,
 * while the getters here just return the stored fields. Every inflate and bind factory ends in
 * ViewDataBinding, which builds the concrete binding for the layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.HistorySearchVM;
import com.torberex.bd.vo.SearchSuggestVM;
import com.torberex.bd.vo.SearchVM;

public abstract class ActivityCustomerSearchBinding extends ViewDataBinding {
  /**
   * Nested binding for the included common_search_container layout, read out of the mapped views
   * by the subclass and fixed for the life of this object.
   */
  public final CommonSearchContainerBinding container;

  public final ViewSearchHistoryBinding his;

  public final ViewSearchSuggestDropBinding searchSuggest;

  /**
   * Written only by subclass setters, so each getter returns null until its matching setter has
   * been called.
   */
  @Bindable
  protected HistorySearchVM mHistory;

  @Bindable
  protected SearchSuggestVM mSuggest;

  @Bindable
  protected SearchVM mSearch;

  /**
   * The included bindings arrive already resolved; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityCustomerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonSearchContainerBinding container, ViewSearchHistoryBinding his,
      ViewSearchSuggestDropBinding searchSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.his = his;
    this.searchSuggest = searchSuggest;
  }

  /**
   * Implemented by the subclass to store the model, watch it for changes and request a rebind;
   * null is accepted and clears the model.
   */
  public abstract void setHistory(@Nullable HistorySearchVM history);

  public abstract void setSuggest(@Nullable SearchSuggestVM suggest);

  public abstract void setSearch(@Nullable SearchVM search);

  @Nullable
  public SearchVM getSearch() {
    return mSearch;
  }

  @Nullable
  public HistorySearchVM getHistory() {
    return mHistory;
  }

  @Nullable
  public SearchSuggestVM getSuggest() {
    return mSuggest;
  }

  /**
   * Uses the default binding component; the four-argument form exists for callers that supply
   * their own.
   */
  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, null, false, component);
  }

  @NonNull
  public static ActivityCustomerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_customer_search.
    return (ActivityCustomerSearchBinding)bind(component, view, R.layout.activity_customer_search);
  }
}
