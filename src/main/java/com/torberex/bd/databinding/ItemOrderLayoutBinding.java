/*
 * Declares the binding for the item_order_layout row. It holds twenty-six final view references,
 * among them a RecyclerView, rvTags, and two bindable inputs, mQdType and mOrderBean. Each input
 * has an abstract setter and a getter that returns the stored value. The constructor assigns the
 * views once in parameter order. The static inflate and bind overloads create or attach the
 * binding, and the shorter forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderBean;

public abstract class ItemOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTitleTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageView copy1Iv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView fengongsiNameTv;

  @NonNull
  public final TextView fengongsiTv;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final TextView kpyTitleTv;

  @NonNull
  public final TextView kpyTv;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final TextView rlrNameTv;

  @NonNull
  public final TextView rlrTv;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * Declared as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView stateIv;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView tyTv;

  @NonNull
  public final TextView wfhTv;

  @NonNull
  public final TextView xdTimeTv;

  @NonNull
  public final TextView yjPriceTitle;

  @NonNull
  public final TextView yjPriceTv;

  @NonNull
  public final TextView zfTimeTv;

  @NonNull
  public final TextView zhandianNameTv;

  @NonNull
  public final TextView zhandianTv;

  /**
   * Boxed Integer, so null is a valid value distinct from 0. It stays null until setQdType is
   * called.
   */
  @Bindable
  protected Integer mQdType;

  /**
   * The last OrderBean.Record passed to setOrderBean. getOrderBean returns it as stored, and it is
   * null before any call.
   */
  @Bindable
  protected OrderBean.Record mOrderBean;

  /**
   * _localFieldCount is handed to the ViewDataBinding base. Each view argument is stored once and
   * cannot be reassigned, since every field is final.
   */
  protected ItemOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTitleTv, TextView amountTv, ImageView copy1Iv, ImageView copyIv,
      TextView fengongsiNameTv, TextView fengongsiTv, TextView invoiceTv, TextView kpyTitleTv,
      TextView kpyTv, ImageView nameIv, TextView nameTv, TextView orderNumTv, TextView rlrNameTv,
      TextView rlrTv, RecyclerView rvTags, TextView stateIv, TextView storeNameTv, TextView storeTv,
      TextView tyTv, TextView wfhTv, TextView xdTimeTv, TextView yjPriceTitle, TextView yjPriceTv,
      TextView zfTimeTv, TextView zhandianNameTv, TextView zhandianTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitleTv = amountTitleTv;
    this.amountTv = amountTv;
    this.copy1Iv = copy1Iv;
    this.copyIv = copyIv;
    this.fengongsiNameTv = fengongsiNameTv;
    this.fengongsiTv = fengongsiTv;
    this.invoiceTv = invoiceTv;
    this.kpyTitleTv = kpyTitleTv;
    this.kpyTv = kpyTv;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.orderNumTv = orderNumTv;
    this.rlrNameTv = rlrNameTv;
    this.rlrTv = rlrTv;
    this.rvTags = rvTags;
    this.stateIv = stateIv;
    this.storeNameTv = storeNameTv;
    this.storeTv = storeTv;
    this.tyTv = tyTv;
    this.wfhTv = wfhTv;
    this.xdTimeTv = xdTimeTv;
    this.yjPriceTitle = yjPriceTitle;
    this.yjPriceTv = yjPriceTv;
    this.zfTimeTv = zfTimeTv;
    this.zhandianNameTv = zhandianNameTv;
    this.zhandianTv = zhandianTv;
  }

  /**
   * Abstract: a concrete subclass decides how the value reaches mQdType and when the views
   * refresh.
   */
  public abstract void setQdType(@Nullable Integer qdType);

  @Nullable
  public Integer getQdType() {
    return mQdType;
  }

  /**
   * Abstract like setQdType. The two inputs are set independently, and either may be null.
   */
  public abstract void setOrderBean(@Nullable OrderBean.Record orderBean);

  @Nullable
  public OrderBean.Record getOrderBean() {
    return mOrderBean;
  }

  /**
   * Inflates item_order_layout. root gives layout parameters, and the new view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderLayoutBinding>inflateInternal(inflater, R.layout.item_order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is created detached and without layout parameters
   * from a container.
   */
  @NonNull
  public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderLayoutBinding>inflateInternal(inflater, R.layout.item_order_layout, null, false, component);
  }

  /**
   * Binds an already inflated view rather than creating one. The result is cast, so view should be
   * the root of item_order_layout.
   */
  public static ItemOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderLayoutBinding)bind(component, view, R.layout.item_order_layout);
  }
}
