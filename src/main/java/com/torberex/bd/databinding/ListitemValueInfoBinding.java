/*
 * Exposes the value TextView of the listitem_value_info layout, with static factories that either
 * inflate that layout or wrap a view inflated elsewhere. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.listitem_value_info. When the caller gives
 * no binding component, DataBindingUtil's default is used. The concrete subclass chosen by the
 * library then finds the views.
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

import com.torberex.bd.R;

/**
 * Binding for listitem_value_info, one value cell of the sample panel.
 */
public abstract class ListitemValueInfoBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; final, so the same TextView is reused for the life of
   * this binding.
   */
  @NonNull
  public final TextView value;

  protected ListitemValueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * caller adds the view.
   */
  @NonNull
  public static ListitemValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemValueInfoBinding>inflateInternal(inflater, R.layout.listitem_value_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemValueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static ListitemValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemValueInfoBinding>inflateInternal(inflater, R.layout.listitem_value_info, null, false, component);
  }

  public static ListitemValueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result; the view must come from listitem_value_info.
   */
  @Deprecated
  public static ListitemValueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemValueInfoBinding)bind(component, view, R.layout.listitem_value_info);
  }
}
