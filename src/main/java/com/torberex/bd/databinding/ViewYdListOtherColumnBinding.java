/*
 * Inflates or attaches view_yd_list_other_column and returns its binding, which has no views or
 * variables of its own. The inflate overloads end in inflateInternal with this layout id. The bind
 * overloads go through the parent's bind, and the default component is used when none is given.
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
 * Binding for view_yd_list_other_column, the other columns of the YD list table.
 */
public abstract class ViewYdListOtherColumnBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, so no fields are observed.
   */
  protected ViewYdListOtherColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewYdListOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdListOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but does not get the view as a child.
    return ViewDataBinding.<ViewYdListOtherColumnBinding>inflateInternal(inflater, R.layout.view_yd_list_other_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYdListOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdListOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container, so the view is detached and has no layout params from a parent.
    return ViewDataBinding.<ViewYdListOtherColumnBinding>inflateInternal(inflater, R.layout.view_yd_list_other_column, null, false, component);
  }

  public static ViewYdListOtherColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYdListOtherColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of view_yd_list_other_column, since the binding is looked up by that
    // id.
    return (ViewYdListOtherColumnBinding)bind(component, view, R.layout.view_yd_list_other_column);
  }
}
