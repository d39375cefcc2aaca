/*
 * Declares the StoreListBean.Record variable of one store statistics row, laid out by
 * adapter_store_list_item, together with factories to inflate or bind it. It has no view fields. A
 * subclass implements setData, and getData returns whatever mData holds, which is null before any
 * set. The short overloads supply DataBindingUtil's default component and defer to the deprecated
 * ones.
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
import com.torberex.bd.vo.StoreListBean.Record;

/**
 * Binding for adapter_store_list_item, one row of the store statistics.
 */
public abstract class AdapterStoreListItemBinding extends ViewDataBinding {
  @Bindable
  protected Record mData;

  protected AdapterStoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Record data);

  @Nullable
  public Record getData() {
    return mData;
  }

  @NonNull
  public static AdapterStoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from R.layout.adapter_store_list_item and returns it
    // as this type.
    return ViewDataBinding.<AdapterStoreListItemBinding>inflateInternal(inflater, R.layout.adapter_store_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<AdapterStoreListItemBinding>inflateInternal(inflater, R.layout.adapter_store_list_item, null, false, component);
  }

  public static AdapterStoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from adapter_store_list_item yields this binding type; any other view
    // fails the cast.
    return (AdapterStoreListItemBinding)bind(component, view, R.layout.adapter_store_list_item);
  }
}
