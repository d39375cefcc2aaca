/*
 * Binding for view_yd_other_column that carries two values, a type and an OrderBySortVM, and also
 * inflates or binds that layout. The setters are abstract and left to a subclass. The getters
 * return the protected fields, which start as null. The inflate and bind overloads end in
 * inflateInternal or the parent's bind with this layout id.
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

/**
 * Binding for view_yd_other_column, the sortable other columns of the YD list.
 */
public abstract class ViewYdOtherColumnBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getType reads it back.
   */
  @Bindable
  protected Integer mType;

  /**
   * Null until a subclass assigns it; getSort reads it back.
   */
  @Bindable
  protected OrderBySortVM mSort;

  protected ViewYdOtherColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; this class never writes mType itself.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Left to the subclass; this class never writes mSort itself.
   */
  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  @NonNull
  public static ViewYdOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root supplies layout params but the view is not added to it.
    return ViewDataBinding.<ViewYdOtherColumnBinding>inflateInternal(inflater, R.layout.view_yd_other_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYdOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is detached and takes no container layout params.
    return ViewDataBinding.<ViewYdOtherColumnBinding>inflateInternal(inflater, R.layout.view_yd_other_column, null, false, component);
  }

  public static ViewYdOtherColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYdOtherColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of view_yd_other_column, since the binding is chosen by that layout
    // id.
    return (ViewYdOtherColumnBinding)bind(component, view, R.layout.view_yd_other_column);
  }
}
