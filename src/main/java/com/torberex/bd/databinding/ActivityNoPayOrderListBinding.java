/*
 * Declares the views of the activity_no_pay_order_list layout: a toolbar binding, a filter row, a
 * SmartRefreshLayout with its RecyclerView, and two sort text views. It also holds a slot for the
 * OrderBySortVM that the subclass binds to the sort views. The subclass implements setSortVM, and
 * getSortVM returns the stored value. The static inflate and bind methods return a concrete
 * binding, and the shorter overloads fall back to the default binding component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ActivityNoPayOrderListBinding extends ViewDataBinding {
  @NonNull
  public final DtToolBarBinding actionBar;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  /**
   * Written by the subclass's setSortVM. The value may be null, in which case the sort text views
   * receive null order values and clicks on them do nothing.
   */
  @Bindable
  protected OrderBySortVM mSortVM;

  protected ActivityNoPayOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtToolBarBinding actionBar, LinearLayout filter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView sort1, TextView sort2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sort1 = sort1;
    this.sort2 = sort2;
  }

  public abstract void setSortVM(@Nullable OrderBySortVM sortVM);

  @Nullable
  public OrderBySortVM getSortVM() {
    return mSortVM;
  }

  @NonNull
  public static ActivityNoPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_no_pay_order_list. When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityNoPayOrderListBinding>inflateInternal(inflater, R.layout.activity_no_pay_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoPayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityNoPayOrderListBinding>inflateInternal(inflater, R.layout.activity_no_pay_order_list, null, false, component);
  }

  public static ActivityNoPayOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoPayOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_no_pay_order_list layout and casts the result
    // to this type.
    return (ActivityNoPayOrderListBinding)bind(component, view, R.layout.activity_no_pay_order_list);
  }
}
