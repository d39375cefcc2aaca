/*
 * Declares the binding of item_shop_layout: a public nameTv view, the bindable Record kept in
 * mData, and static factories. The factories inflate the layout or bind an existing view, and the
 * shorter overloads fill in DataBindingUtil's default component. ItemShopLayoutBindingImpl
 * implements setData, storing the record and scheduling a rebind.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.ShopListBean.Record;

/**
 * Binding for item_shop_layout, one shop of the shop list.
 */
public abstract class ItemShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @Bindable
  protected Record mData;

  /**
   * nameTv arrives already found by the subclass from the mapped bindings array.
   */
  protected ItemShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Both the name view and the type view are refreshed from this value on the next rebind.
   */
  public abstract void setData(@Nullable Record data);

  @Nullable
  public Record getData() {
    return mData;
  }

  @NonNull
  public static ItemShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopLayoutBinding>inflateInternal(inflater, R.layout.item_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and must be placed by the
    // caller.
    return ViewDataBinding.<ItemShopLayoutBinding>inflateInternal(inflater, R.layout.item_shop_layout, null, false, component);
  }

  public static ItemShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopLayoutBinding)bind(component, view, R.layout.item_shop_layout);
  }
}
