/*
 * Binds the visit customer search layout. It exposes the action bar, the included search container
 * and search history bindings, the empty-state text, the refresh layout and the list, together
 * with two bindable models, one for search and one for history. Static inflate and bind methods
 * return the concrete subclass through ViewDataBinding, and overloads without a component use
 * DataBindingUtil's default. The abstract setters leave registration and rebinding to that
 * subclass.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.HistorySearchVM;
import com.torberex.bd.vo.SearchVM;

public abstract class ActivityVisitCustSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  /**
   * A nested binding rather than a view, so its model is set through the binding and its view is
   * reached through getRoot.
   */
  @NonNull
  public final CommonSearchContainerBinding container;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ViewSearchHistoryBinding his;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set by setSearch in the subclass and passed down to the container binding; it is null until
   * set.
   */
  @Bindable
  protected SearchVM mSearch;

  /**
   * Set by setHistory in the subclass and handed down to the his binding.
   */
  @Bindable
  protected HistorySearchVM mHistory;

  /**
   * Child bindings and views arrive already resolved, so every field is final and is assigned only
   * here.
   */
  protected ActivityVisitCustSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, CommonSearchContainerBinding container,
      TextView emptyTv, ViewSearchHistoryBinding his, SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.emptyTv = emptyTv;
    this.his = his;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setSearch(@Nullable SearchVM search);

  @Nullable
  public SearchVM getSearch() {
    return mSearch;
  }

  public abstract void setHistory(@Nullable HistorySearchVM history);

  @Nullable
  public HistorySearchVM getHistory() {
    return mHistory;
  }

  @NonNull
  public static ActivityVisitCustSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitCustSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument to inflateInternal replaces a cast, and the null parent means no
    // parent layout parameters are applied.
    return ViewDataBinding.<ActivityVisitCustSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_visit_cust_search_layout, null, false, component);
  }

  @NonNull
  public static ActivityVisitCustSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitCustSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitCustSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_visit_cust_search_layout, root, attachToRoot, component);
  }

  public static ActivityVisitCustSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitCustSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from activity_visit_cust_search_layout, so that the
    // returned binding can be cast to this type.
    return (ActivityVisitCustSearchLayoutBinding)bind(component, view, R.layout.activity_visit_cust_search_layout);
  }
}
