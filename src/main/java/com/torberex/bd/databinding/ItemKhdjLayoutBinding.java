/*
 * Base binding for item_khdj_layout that holds a KHDJBean as its one bindable variable and leaves
 * the views to the subclass. Callers inflate or bind through the static methods and then call
 * setBean. getBean returns the last bean given, which may be null. The concrete subclass turns the
 * bean into the row's text and checked state.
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
import com.torberex.bd.vo.KHDJBean;

/**
 * Binding for item_khdj_layout, one customer grade of the grade filter.
 */
public abstract class ItemKhdjLayoutBinding extends ViewDataBinding {
  @Bindable
  protected KHDJBean mBean;

  /**
   * No view fields are passed up, as the layout gives none of its views an id.
   */
  protected ItemKhdjLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass's version also marks the bean dirty and schedules a rebind, so the views follow
   * the new bean.
   */
  public abstract void setBean(@Nullable KHDJBean bean);

  @Nullable
  public KHDJBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemKhdjLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters come from that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKhdjLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKhdjLayoutBinding>inflateInternal(inflater, R.layout.item_khdj_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKhdjLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKhdjLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemKhdjLayoutBinding>inflateInternal(inflater, R.layout.item_khdj_layout, null, false, component);
  }

  public static ItemKhdjLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKhdjLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_khdj_layout layout.
    return (ItemKhdjLayoutBinding)bind(component, view, R.layout.item_khdj_layout);
  }
}
