/*
 * Declares the binding for the view_sale_tj_fixed_column layout, which holds a single bindable
 * Integer named type. Its static inflate and bind methods hand layout creation to ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking twins. The concrete subclass implements setType, which stores the value and
 * schedules the view update.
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

import com.torberex.bd.R;

public abstract class ViewSaleTjFixedColumnBinding extends ViewDataBinding {
  /**
   * Last value given to setType, which getType returns and the subclass reads when it binds; it
   * stays null until setType runs.
   */
  @Bindable
  protected Integer mType;

  protected ViewSaleTjFixedColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ViewSaleTjFixedColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleTjFixedColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaleTjFixedColumnBinding>inflateInternal(inflater, R.layout.view_sale_tj_fixed_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaleTjFixedColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleTjFixedColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ViewSaleTjFixedColumnBinding>inflateInternal(inflater, R.layout.view_sale_tj_fixed_column, null, false, component);
  }

  public static ViewSaleTjFixedColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaleTjFixedColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_sale_tj_fixed_column layout.
    return (ViewSaleTjFixedColumnBinding)bind(component, view, R.layout.view_sale_tj_fixed_column);
  }
}
