/*
 * Declares the binding type for list_item_daily_report_tab, which exposes no views or variables,
 * only static factories. inflate creates the layout, optionally under a parent, and bind wraps an
 * existing view. The overloads without a component use DataBindingUtil's default component and
 * hand off to the deprecated ones that carry the layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for list_item_daily_report_tab, one tab of the daily report.
 */
public abstract class ListItemDailyReportTabBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root view and observed field count to ViewDataBinding.
   */
  protected ListItemDailyReportTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemDailyReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDailyReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ListItemDailyReportTabBinding>inflateInternal(inflater, R.layout.list_item_daily_report_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDailyReportTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDailyReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemDailyReportTabBinding>inflateInternal(inflater, R.layout.list_item_daily_report_tab, null, false, component);
  }

  public static ListItemDailyReportTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDailyReportTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this binding type.
    return (ListItemDailyReportTabBinding)bind(component, view, R.layout.list_item_daily_report_tab);
  }
}
