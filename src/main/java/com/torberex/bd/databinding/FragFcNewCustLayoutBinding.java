/*
 * Abstract binding for frag_fc_new_cust_layout that exposes three of its views directly: numTv, a
 * SmartRefreshLayout and a CustomTable. A subclass passes these views to the protected
 * constructor, which stores them in final fields so callers need no lookups. The overloads without
 * a component fetch the default data binding component and delegate to deprecated overloads. Those
 * overloads inflate or bind frag_fc_new_cust_layout and cast the result to this type.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.widget.CustomTable;

public abstract class FragFcNewCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView numTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTable table;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; the three view
   * arguments are stored as given.
   */
  protected FragFcNewCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numTv, SmartRefreshLayout smartRefreshLayout, CustomTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numTv = numTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.table = table;
  }

  @NonNull
  public static FragFcNewCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragFcNewCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragFcNewCustLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_fc_new_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragFcNewCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragFcNewCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragFcNewCustLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_fc_new_cust_layout, null, false, component);
  }

  /**
   * bind reuses a view already inflated from frag_fc_new_cust_layout instead of inflating a new
   * one.
   */
  public static FragFcNewCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFcNewCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragFcNewCustLayoutBinding)bind(component, view, R.layout.frag_fc_new_cust_layout);
  }
}
