/*
 * Exposes the RecyclerView of the pop_menu_for_khxq layout and static factories that either
 * inflate that layout or wrap a view from it. Every path calls ViewDataBinding.inflateInternal or
 * bind with R.layout.pop_menu_for_khxq. When no component is given, DataBindingUtil's default
 * component is used. The data binding library then builds the concrete subclass that finds the
 * list.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * Binding for pop_menu_for_khxq, the customer detail pop-up menu.
 */
public abstract class PopMenuForKhxqBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor; callers attach an adapter and layout manager to it
   * themselves, since this binding sets none.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected PopMenuForKhxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated menu is added to root.
   */
  @NonNull
  public static PopMenuForKhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMenuForKhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMenuForKhxqBinding>inflateInternal(inflater, R.layout.pop_menu_for_khxq, root, attachToRoot, component);
  }

  @NonNull
  public static PopMenuForKhxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static PopMenuForKhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopMenuForKhxqBinding>inflateInternal(inflater, R.layout.pop_menu_for_khxq, null, false, component);
  }

  public static PopMenuForKhxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result; the view must come from pop_menu_for_khxq.
   */
  @Deprecated
  public static PopMenuForKhxqBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopMenuForKhxqBinding)bind(component, view, R.layout.pop_menu_for_khxq);
  }
}
