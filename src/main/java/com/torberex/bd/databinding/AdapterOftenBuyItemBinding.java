/*
 * Declares the binding for the often-buy row layout: it holds the OftenBuyVO shown as data and
 * leaves setData to a subclass that writes it into the views. Every inflate overload ends in
 * inflateInternal with that layout, and bind wraps a view that is already inflated.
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
import com.torberex.bd.vo.OftenBuyVO;

public abstract class AdapterOftenBuyItemBinding extends ViewDataBinding {
  @Bindable
  protected OftenBuyVO mData;

  protected AdapterOftenBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mData and schedules a rebind; getData just reads it
   * back.
   */
  public abstract void setData(@Nullable OftenBuyVO data);

  @Nullable
  public OftenBuyVO getData() {
    return mData;
  }

  @NonNull
  public static AdapterOftenBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default, so binding adapters registered
    // there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOftenBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOftenBuyItemBinding>inflateInternal(inflater, R.layout.adapter_often_buy_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOftenBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOftenBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOftenBuyItemBinding>inflateInternal(inflater, R.layout.adapter_often_buy_item, null, false, component);
  }

  public static AdapterOftenBuyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOftenBuyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of adapter_often_buy_item for this cast to hold.
    return (AdapterOftenBuyItemBinding)bind(component, view, R.layout.adapter_often_buy_item);
  }
}
