/*
 * Holds the views of the store selection layout: action bar, confirm text, a SmartRefreshLayout
 * around a RecyclerView, and the top ConstraintLayout. It also holds the included search header as
 * a nested binding in container and a bindable SearchVM in mSearch. The subclass forwards mSearch
 * into the container's vm, so the header works against whatever search model is set here. Each
 * static inflate and bind overload targets R.layout.activity_select_store, and the ones without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.SearchVM;

public abstract class ActivitySelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView confirm;

  /**
   * Binding of the included common_search_container layout; the outer binding drives its
   * rebinding, invalidation and lifecycle owner.
   */
  @NonNull
  public final CommonSearchContainerBinding container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The layout's top ConstraintLayout; the base class receives its root view separately through
   * _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected SearchVM mSearch;

  protected ActivitySelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, TextView confirm,
      CommonSearchContainerBinding container, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.confirm = confirm;
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
  }

  /**
   * Abstract because storing the model also has to register it for change notifications and
   * schedule a rebind, which the concrete class does.
   */
  public abstract void setSearch(@Nullable SearchVM search);

  @Nullable
  public SearchVM getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, R.layout.activity_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, R.layout.activity_select_store, null, false, component);
  }

  public static ActivitySelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_select_store.
    return (ActivitySelectStoreBinding)bind(component, view, R.layout.activity_select_store);
  }
}
