/*
 * Inflates or attaches view_yd_fixed_layout and returns its binding, which exposes no views or
 * variables of its own. Every inflate overload ends in inflateInternal with this layout id. Both
 * bind overloads end in the parent's bind, and the default component is filled in where none is
 * given.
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
 * Binding for view_yd_fixed_layout, the fixed column of the YD table.
 */
public abstract class ViewYdFixedLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 0,
   * so nothing is observed.
   */
  protected ViewYdFixedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewYdFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is not added to root.
    return ViewDataBinding.<ViewYdFixedLayoutBinding>inflateInternal(inflater, R.layout.view_yd_fixed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYdFixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view takes no layout params from a container and stays detached.
    return ViewDataBinding.<ViewYdFixedLayoutBinding>inflateInternal(inflater, R.layout.view_yd_fixed_layout, null, false, component);
  }

  public static ViewYdFixedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYdFixedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by this layout id, so view should be the root of view_yd_fixed_layout.
    return (ViewYdFixedLayoutBinding)bind(component, view, R.layout.view_yd_fixed_layout);
  }
}
