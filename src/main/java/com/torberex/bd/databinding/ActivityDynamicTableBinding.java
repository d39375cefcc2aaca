/*
 * Holds typed references to the views of activity_dynamic_table, including bindings for the
 * included toolbar and table header, and stores two bindable variables: an OrderBySortVM sort and
 * a CategoryStatisticsVO data. The concrete subclass implements setSort and setData and passes
 * both on to the header binding; the getters only return the stored fields. The static inflate and
 * bind overloads resolve to R.layout.activity_dynamic_table, through
 * ViewDataBinding.inflateInternal or the base bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.CategoryStatisticsVO;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ActivityDynamicTableBinding extends ViewDataBinding {

  /**
   * This is a binding for the included toolbar layout, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass forwards sort and data into this header binding on each rebind and runs its
   * pending bindings.
   */
  @NonNull
  public final AdapterDynamicTableHeaderBinding tableHead;

  /**
   * The subclass's setSort stores this field, which is also registered as an observable.
   */
  @Bindable
  protected OrderBySortVM mSort;

  /**
   * The subclass's setData stores this field; only setData marks it dirty, since it is not
   * registered as an observable.
   */
  @Bindable
  protected CategoryStatisticsVO mData;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks; the view and binding
   * arguments are stored as given.
   */
  protected ActivityDynamicTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding actionBar, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AdapterDynamicTableHeaderBinding tableHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tableHead = tableHead;
  }

  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  public abstract void setData(@Nullable CategoryStatisticsVO data);

  @Nullable
  public CategoryStatisticsVO getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent for binding adapters.
   */
  @NonNull
  public static ActivityDynamicTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicTableBinding>inflateInternal(inflater, R.layout.activity_dynamic_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the root.
   */
  @NonNull
  public static ActivityDynamicTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicTableBinding>inflateInternal(inflater, R.layout.activity_dynamic_table, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_dynamic_table, because the result is
   * cast to this binding type.
   */
  public static ActivityDynamicTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicTableBinding)bind(component, view, R.layout.activity_dynamic_table);
  }
}
