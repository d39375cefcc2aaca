/*
 * Declares the binding type for the view_category_fixed_column layout, which exposes no view
 * fields and no variables. The static inflate overloads without a component use DataBindingUtil's
 * default component and forward to the overloads that inflate R.layout.view_category_fixed_column.
 * bind casts the result of the inherited bind for an existing view of that layout.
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

public abstract class ViewCategoryFixedColumnBinding extends ViewDataBinding {
  protected ViewCategoryFixedColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCategoryFixedColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCategoryFixedColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCategoryFixedColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated view to be attached to it.
    return ViewDataBinding.<ViewCategoryFixedColumnBinding>inflateInternal(inflater, R.layout.view_category_fixed_column, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCategoryFixedColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCategoryFixedColumnBinding>inflateInternal(inflater, R.layout.view_category_fixed_column, null, false, component);
  }

  public static ViewCategoryFixedColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCategoryFixedColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_category_fixed_column.
    return (ViewCategoryFixedColumnBinding)bind(component, view, R.layout.view_category_fixed_column);
  }
}
