/*
 * Declares the typed holder for a cart goods row: a SimpleDraweeView image view, the
 * tvOrderNumValue text, a bottom view, and a bindable AddCartGoods. The concrete class supplies
 * setBean and fills the remaining text views. inflate and bind offer the same entry points as the
 * other layouts, keyed by adapter_cart_product_variety_item.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.torberex.bd.R;
import com.torberex.bd.vo.AddCartGoods;

/**
 * Binding for adapter_cart_product_variety_item, one goods row of the cart product list.
 */
public abstract class AdapterCartProductVarietyItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView dvProd;

  @NonNull
  public final TextView tvOrderNumValue;

  /**
   * Typed as a plain View, so any view type placed at that id in the layout fits the field.
   */
  @NonNull
  public final View vBottom;

  @Bindable
  protected AddCartGoods mBean;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 0.
   */
  protected AdapterCartProductVarietyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView dvProd,
      TextView tvOrderNumValue,
      View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvProd = dvProd;
    this.tvOrderNumValue = tvOrderNumValue;
    this.vBottom = vBottom;
  }

  public abstract void setBean(@Nullable AddCartGoods bean);

  @Nullable
  public AddCartGoods getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterCartProductVarietyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartProductVarietyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartProductVarietyItemBinding>inflateInternal(inflater, R.layout.adapter_cart_product_variety_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartProductVarietyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartProductVarietyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent until the caller adds it to one.
    return ViewDataBinding.<AdapterCartProductVarietyItemBinding>inflateInternal(inflater, R.layout.adapter_cart_product_variety_item, null, false, component);
  }

  public static AdapterCartProductVarietyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartProductVarietyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCartProductVarietyItemBinding)bind(component, view, R.layout.adapter_cart_product_variety_item);
  }
}
