/*
 * Exposes the views of fragment_statistics_detail: a SmartRefreshLayout, a RecyclerView and the
 * bindings of two included layouts, scope and sort. It also exposes three bindable inputs: a
 * filter, a sort model and a spinner. Getters read the protected fields, while setters are
 * abstract so the subclass can mark itself dirty and pass values into the includes. Static inflate
 * and bind overloads create or attach the binding for that layout.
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
import com.torberex.bd.vm.StatisticsFilter;
import com.torberex.bd.vm.StatisticsSpinner;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class FragmentStatisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AdapterStatisticsDetailStyle1Binding scope;

  @NonNull
  public final AdapterStatisticsDetailStyle2Binding sort;

  /**
   * A subclass setter stores each input here. The getters return the last value set, which may be
   * null.
   */
  @Bindable
  protected StatisticsFilter mFilter;

  @Bindable
  protected OrderBySortVM mSortVM;

  @Bindable
  protected StatisticsSpinner mSpinner;

  /**
   * scope and sort are bindings of included layouts, not plain views. The subclass takes them from
   * the same inflation pass as refreshLayout and rv.
   */
  protected FragmentStatisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv,
      AdapterStatisticsDetailStyle1Binding scope, AdapterStatisticsDetailStyle2Binding sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.scope = scope;
    this.sort = sort;
  }

  /**
   * The subclass implementation also passes the filter on to the scope include.
   */
  public abstract void setFilter(@Nullable StatisticsFilter Filter);

  @Nullable
  public StatisticsFilter getFilter() {
    return mFilter;
  }

  /**
   * The subclass implementation passes the value on to the sort include.
   */
  public abstract void setSortVM(@Nullable OrderBySortVM SortVM);

  @Nullable
  public OrderBySortVM getSortVM() {
    return mSortVM;
  }

  /**
   * The subclass implementation passes the spinner on to the sort include as well.
   */
  public abstract void setSpinner(@Nullable StatisticsSpinner Spinner);

  @Nullable
  public StatisticsSpinner getSpinner() {
    return mSpinner;
  }

  @NonNull
  public static FragmentStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root. With false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentStatisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_statistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentStatisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_statistics_detail, null, false, component);
  }

  public static FragmentStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_statistics_detail.
    return (FragmentStatisticsDetailBinding)bind(component, view, R.layout.fragment_statistics_detail);
  }
}
