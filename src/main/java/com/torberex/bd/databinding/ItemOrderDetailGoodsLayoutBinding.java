/*
 * Declares the binding for the item_order_detail_goods_layout layout. It holds ten final view
 * references, which the constructor sets once, and one bindable item, mData, which a subclass
 * stores through setData and getData reads back. The static inflate overloads build a new view
 * tree and bind it, while the bind overloads attach to an existing root. The shorter forms pass
 * DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderDetailBean;

public abstract class ItemOrderDetailGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartGoodsIv;

  @NonNull
  public final TextView ctsptv;

  @NonNull
  public final TextView ggcjTv;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView isReturnTv;

  @NonNull
  public final TextView jgTv;

  @NonNull
  public final ConstraintLayout sxLayout;

  @NonNull
  public final TextView yjTv;

  @NonNull
  public final TextView yxqTv;

  @NonNull
  public final TextView zhjTv;

  /**
   * Holds the last value given to setData, so getData returns null before the first call.
   */
  @Bindable
  protected OrderDetailBean.ListDTO mData;

  /**
   * Each view argument is stored unchanged. _localFieldCount goes to the ViewDataBinding base,
   * which uses it to track observable fields.
   */
  protected ItemOrderDetailGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cartGoodsIv, TextView ctsptv, TextView ggcjTv, TextView goodsName, TextView isReturnTv,
      TextView jgTv, ConstraintLayout sxLayout, TextView yjTv, TextView yxqTv, TextView zhjTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartGoodsIv = cartGoodsIv;
    this.ctsptv = ctsptv;
    this.ggcjTv = ggcjTv;
    this.goodsName = goodsName;
    this.isReturnTv = isReturnTv;
    this.jgTv = jgTv;
    this.sxLayout = sxLayout;
    this.yjTv = yjTv;
    this.yxqTv = yxqTv;
    this.zhjTv = zhjTv;
  }

  /**
   * The implementation in this document stores the value in mData and schedules a rebind; null is
   * accepted.
   */
  public abstract void setData(@Nullable OrderDetailBean.ListDTO data);

  @Nullable
  public OrderDetailBean.ListDTO getData() {
    return mData;
  }

  /**
   * Inflates the layout into a new binding. root supplies layout parameters, and the view is added
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderDetailGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemOrderDetailGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_layout, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one. The result is cast to this type, so view
   * should be the root of item_order_detail_goods_layout.
   */
  public static ItemOrderDetailGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailGoodsLayoutBinding)bind(component, view, R.layout.item_order_detail_goods_layout);
  }
}
