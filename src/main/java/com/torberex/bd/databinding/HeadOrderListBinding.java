/*
 * Declares the holder for the head_order_list layout: ten views, an included state layout binding
 * and a bindable OrderHeadBean. setOrderHead is abstract and is left to the concrete class, which
 * also turns the bean into text. getOrderHead returns the stored field. The factory methods
 * inflate or bind head_order_list through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderHeadBean;

public abstract class HeadOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView custNumTitle;

  @NonNull
  public final TextView custNumTv;

  @NonNull
  public final TextView orderNumTitle;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final TextView saleAmountTitle;

  @NonNull
  public final TextView saleAmountTv;

  @NonNull
  public final View saleBottomBg;

  @NonNull
  public final TextView saleOutAmountTv;

  @NonNull
  public final TextView saleOutTitle;

  /**
   * The binding of the included state layout; its own views are reached through it.
   */
  @NonNull
  public final StateLayoutBinding stateLayout;

  @NonNull
  public final ImageView topBg;

  @Bindable
  protected OrderHeadBean mOrderHead;

  /**
   * The parameters follow the field order, not the order of the view slots in the layout.
   */
  protected HeadOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView custNumTitle, TextView custNumTv, TextView orderNumTitle, TextView orderNumTv,
      TextView saleAmountTitle, TextView saleAmountTv, View saleBottomBg, TextView saleOutAmountTv,
      TextView saleOutTitle, StateLayoutBinding stateLayout, ImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custNumTitle = custNumTitle;
    this.custNumTv = custNumTv;
    this.orderNumTitle = orderNumTitle;
    this.orderNumTv = orderNumTv;
    this.saleAmountTitle = saleAmountTitle;
    this.saleAmountTv = saleAmountTv;
    this.saleBottomBg = saleBottomBg;
    this.saleOutAmountTv = saleOutAmountTv;
    this.saleOutTitle = saleOutTitle;
    this.stateLayout = stateLayout;
    this.topBg = topBg;
  }

  /**
   * The implementation in HeadOrderListBindingImpl stores the bean, registers it for change
   * notices and requests a rebind.
   */
  public abstract void setOrderHead(@Nullable OrderHeadBean orderHead);

  @Nullable
  public OrderHeadBean getOrderHead() {
    return mOrderHead;
  }

  @NonNull
  public static HeadOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is the one that picks the concrete binding from the layout id. The overloads
    // without a component pass DataBindingUtil's default here.
    return ViewDataBinding.<HeadOrderListBinding>inflateInternal(inflater, R.layout.head_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadOrderListBinding>inflateInternal(inflater, R.layout.head_order_list, null, false, component);
  }

  public static HeadOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from head_order_list; the cast holds only for that
    // layout.
    return (HeadOrderListBinding)bind(component, view, R.layout.head_order_list);
  }
}
