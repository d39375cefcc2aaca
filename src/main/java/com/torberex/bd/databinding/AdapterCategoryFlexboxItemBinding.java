/*
 * Declares the typed holder for a category flexbox item: no view fields, only a bindable Category
 * that the concrete class binds in setItem. Every inflate overload reaches inflateInternal with
 * adapter_category_flexbox_item, filling in the default component when none is given. bind wraps a
 * view already inflated from that layout.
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
import com.torberex.bd.vo.Category;

/**
 * Binding for adapter_category_flexbox_item, one category chip of a flexbox list.
 */
public abstract class AdapterCategoryFlexboxItemBinding extends ViewDataBinding {
  @Bindable
  protected Category mItem;

  /**
   * No views are passed up because the class exposes none; only the count of watched observables
   * is forwarded.
   */
  protected AdapterCategoryFlexboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterCategoryFlexboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryFlexboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCategoryFlexboxItemBinding>inflateInternal(inflater, R.layout.adapter_category_flexbox_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCategoryFlexboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryFlexboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterCategoryFlexboxItemBinding>inflateInternal(inflater, R.layout.adapter_category_flexbox_item, null, false, component);
  }

  public static AdapterCategoryFlexboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCategoryFlexboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_category_flexbox_item, because the binding is
    // chosen by that layout id.
    return (AdapterCategoryFlexboxItemBinding)bind(component, view, R.layout.adapter_category_flexbox_item);
  }
}
