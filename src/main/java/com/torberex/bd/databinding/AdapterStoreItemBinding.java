/*
 * Declares the StoreBean variable of one store row laid out by adapter_store_item, together with
 * factories that inflate or bind it. It exposes no view fields, so everything it displays goes
 * through setBean and the subclass. getBean returns mBean as last stored, which is null until a
 * bean is set. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones.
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
import com.torberex.bd.vo.StoreBean;

/**
 * Binding for adapter_store_item, one store of the register store list.
 */
public abstract class AdapterStoreItemBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setBean can store the bean before it schedules a rebind.
   */
  @Bindable
  protected StoreBean mBean;

  protected AdapterStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable StoreBean bean);

  @Nullable
  public StoreBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root now or left for the caller
    // to add.
    return ViewDataBinding.<AdapterStoreItemBinding>inflateInternal(inflater, R.layout.adapter_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent, so its root's layout_ attributes have no container to
    // resolve against.
    return ViewDataBinding.<AdapterStoreItemBinding>inflateInternal(inflater, R.layout.adapter_store_item, null, false, component);
  }

  public static AdapterStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from adapter_store_item.
    return (AdapterStoreItemBinding)bind(component, view, R.layout.adapter_store_item);
  }
}
