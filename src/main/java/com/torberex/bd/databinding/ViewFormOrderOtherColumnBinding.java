/*
 * Declares the bindable inputs of the other-column order layout, an OrderBySortVM sort and an
 * Integer type, plus the factory methods that create or wrap that layout. setSort and setType are
 * abstract, so a subclass decides how each value reaches the views. The getters return the
 * protected fields as they stand. inflate and bind resolve to
 * R.layout.view_form_order_other_column through ViewDataBinding. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed, and no views are exposed as
 * fields.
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
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ViewFormOrderOtherColumnBinding extends ViewDataBinding {
  @Bindable
  protected OrderBySortVM mSort;

  /**
   * Boxed so that null can be held before any type is set.
   */
  @Bindable
  protected Integer mType;

  protected ViewFormOrderOtherColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ViewFormOrderOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormOrderOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormOrderOtherColumnBinding>inflateInternal(inflater, R.layout.view_form_order_other_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormOrderOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormOrderOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return ViewDataBinding.<ViewFormOrderOtherColumnBinding>inflateInternal(inflater, R.layout.view_form_order_other_column, null, false, component);
  }

  public static ViewFormOrderOtherColumnBinding bind(@NonNull View view) {
    // Expects a view inflated from view_form_order_other_column; the result of the base bind is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormOrderOtherColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormOrderOtherColumnBinding)bind(component, view, R.layout.view_form_order_other_column);
  }
}
