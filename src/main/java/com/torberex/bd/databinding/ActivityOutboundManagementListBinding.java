/*
 * Holds typed references to the views of the outbound management list layout plus one bindable
 * presenter, and offers static factories that inflate or bind that layout. Each factory ends in
 * the data binding library's inflateInternal or bind with
 * R.layout.activity_outbound_management_list, which builds the concrete subclass; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setPresenter, so changing the presenter goes through it rather than through the field.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nukc.stateview.StateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.OutboundManagementListPresenter;

public abstract class ActivityOutboundManagementListBinding extends ViewDataBinding {
  /**
   * Read by the subclass's bindings and click callbacks; set it through setPresenter so a rebind
   * is scheduled, since writing the field alone marks nothing dirty.
   */
  @Bindable
  protected OutboundManagementListPresenter mPresenter;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSortSum;

  @NonNull
  public final ImageView ivSortTime;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llCustomerFind;

  @NonNull
  public final ConstraintLayout llSort;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceSortSum;

  @NonNull
  public final Space spaceSortTime;

  @NonNull
  public final StateView stateView;

  /**
   * Binding of an included toolbar layout rather than a plain view; its own views are reached
   * through this object.
   */
  @NonNull
  public final IncludeToolbarBinding title;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSortSum;

  @NonNull
  public final TextView tvSortTime;

  @NonNull
  public final View vFilter;

  @NonNull
  public final View vSortSum;

  @NonNull
  public final View vSortTime;

  /**
   * Passes the library state up first, then stores each view found while mapping the layout;
   * _localFieldCount is how many observable fields the subclass may watch.
   */
  protected ActivityOutboundManagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView goTopIv, ImageView ivFilter,
      ImageView ivSortSum, ImageView ivSortTime, RecyclerView list, LinearLayout llCustomerFind,
      ConstraintLayout llSort, SmartRefreshLayout refreshLayout, Space space, Space spaceSortSum,
      Space spaceSortTime, StateView stateView, IncludeToolbarBinding title, TextView tvFilter,
      TextView tvSortSum, TextView tvSortTime, View vFilter, View vSortSum, View vSortTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.goTopIv = goTopIv;
    this.ivFilter = ivFilter;
    this.ivSortSum = ivSortSum;
    this.ivSortTime = ivSortTime;
    this.list = list;
    this.llCustomerFind = llCustomerFind;
    this.llSort = llSort;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.spaceSortSum = spaceSortSum;
    this.spaceSortTime = spaceSortTime;
    this.stateView = stateView;
    this.title = title;
    this.tvFilter = tvFilter;
    this.tvSortSum = tvSortSum;
    this.tvSortTime = tvSortTime;
    this.vFilter = vFilter;
    this.vSortSum = vSortSum;
    this.vSortTime = vSortTime;
  }

  /**
   * Implemented by the subclass, which stores the presenter, marks its bindings dirty and requests
   * a rebind; null is accepted and makes the click callbacks do nothing.
   */
  public abstract void setPresenter(@Nullable OutboundManagementListPresenter presenter);

  @Nullable
  public OutboundManagementListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityOutboundManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutboundManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutboundManagementListBinding>inflateInternal(inflater, R.layout.activity_outbound_management_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOutboundManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutboundManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOutboundManagementListBinding>inflateInternal(inflater, R.layout.activity_outbound_management_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, using the default component.
   */
  public static ActivityOutboundManagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutboundManagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (ActivityOutboundManagementListBinding)bind(component, view, R.layout.activity_outbound_management_list);
  }
}
