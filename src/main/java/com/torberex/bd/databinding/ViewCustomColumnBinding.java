/*
 * Declares the binding for view_custom_column, which carries one CustomInfo bean and exposes no
 * view fields. The bean is held in mBean, read back by getBean and set through setBean, which the
 * concrete subclass implements. Static factories either inflate R.layout.view_custom_column or
 * wrap a view inflated from it. Each passes DataBindingUtil's default component when none is
 * supplied.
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
import com.torberex.bd.vo.CustomInfo;

/**
 * Binding for view_custom_column, the columns of one customer row.
 */
public abstract class ViewCustomColumnBinding extends ViewDataBinding {
  @Bindable
  protected CustomInfo mBean;

  /**
   * _localFieldCount is passed straight through, letting the subclass decide how many fields it
   * observes.
   */
  protected ViewCustomColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getBean only reads back mBean.
   */
  public abstract void setBean(@Nullable CustomInfo bean);

  @Nullable
  public CustomInfo getBean() {
    return mBean;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ViewCustomColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomColumnBinding>inflateInternal(inflater, R.layout.view_custom_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the root.
   */
  @NonNull
  @Deprecated
  public static ViewCustomColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomColumnBinding>inflateInternal(inflater, R.layout.view_custom_column, null, false, component);
  }

  public static ViewCustomColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result; the view must come from view_custom_column.
   */
  @Deprecated
  public static ViewCustomColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomColumnBinding)bind(component, view, R.layout.view_custom_column);
  }
}
