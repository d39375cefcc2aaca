/*
 * Exposes the views of the activity_select_ziy layout as final fields, along with one bindable
 * SearchVM variable. The fields are an action bar, a confirm text, the binding of an included
 * search container, a RecyclerView inside a SmartRefreshLayout, and the root ConstraintLayout.
 * Callers get an instance through the static inflate or bind factories, which end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The concrete subclass fills the
 * fields and implements setSearch.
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

public abstract class ActivitySelectZiyBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final CommonSearchContainerBinding container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the value last passed to setSearch; the subclass writes it and getSearch only reads it.
   */
  @Bindable
  protected SearchVM mSearch;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2, one for the SearchVM and one for container.
   */
  protected ActivitySelectZiyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, TextView confirm, CommonSearchContainerBinding container,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.confirm = confirm;
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
  }

  public abstract void setSearch(@Nullable SearchVM search);

  @Nullable
  public SearchVM getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivitySelectZiyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectZiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured only when root is non-null.
    return ViewDataBinding.<ActivitySelectZiyBinding>inflateInternal(inflater, R.layout.activity_select_ziy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectZiyBinding>inflateInternal(inflater, R.layout.activity_select_ziy, null, false, component);
  }

  @NonNull
  public static ActivitySelectZiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZiyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view is the root of
    // activity_select_ziy.
    return (ActivitySelectZiyBinding)bind(component, view, R.layout.activity_select_ziy);
  }
}
