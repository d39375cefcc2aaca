/*
 * Holds the three views of frag_fc_old_cust_layout (a count label, a SmartRefreshLayout and a
 * RecyclerView) and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads hand
 * R.layout.frag_fc_old_cust_layout to ViewDataBinding, which picks the concrete binding for that
 * layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;

/**
 * Binding for frag_fc_old_cust_layout, the old customer table of the customer analysis.
 */
public abstract class FragFcOldCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView numTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView table;

  /**
   * Called by the concrete binding with views it has already located in the inflated tree;
   * _localFieldCount is the number of observables that binding may watch.
   */
  protected FragFcOldCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numTv,
      SmartRefreshLayout smartRefreshLayout,
      RecyclerView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numTv = numTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.table = table;
  }

  @NonNull
  public static FragFcOldCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFcOldCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragFcOldCustLayoutBinding>inflateInternal(inflater, R.layout.frag_fc_old_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragFcOldCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFcOldCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragFcOldCustLayoutBinding>inflateInternal(inflater, R.layout.frag_fc_old_cust_layout, null, false, component);
  }

  public static FragFcOldCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFcOldCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of frag_fc_old_cust_layout: the layout id decides which concrete
    // binding is built, and the cast relies on it being this type.
    return (FragFcOldCustLayoutBinding)bind(component, view, R.layout.frag_fc_old_cust_layout);
  }
}
