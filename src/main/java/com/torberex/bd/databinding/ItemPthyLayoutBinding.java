/*
 * Typed view holder for the item_pthy_layout layout. It exposes twelve views as final fields and
 * two bindable variables: a PTHYBean.PTHY record and an Integer type. Callers get an instance
 * through inflate or bind, then call setData and setType. The concrete subclass stores those
 * values in mData and mType and pushes them into the views on the next binding pass, while getData
 * and getType only read the stored values back.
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
import com.torberex.bd.vo.PTHYBean;

public abstract class ItemPthyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Set through setData. It may be null, in which case the bound text views receive null text and
   * the three images become INVISIBLE.
   */
  @Bindable
  protected PTHYBean.PTHY mData;

  /**
   * Set through setType. A null value is treated as 0 when the views are bound.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives the views already located in the inflated hierarchy and keeps them as final fields.
   * The subclass decides which slot of its bindings array fills each parameter.
   */
  protected ItemPthyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, ImageView iv, ImageView iv1, ImageView iv2, TextView name, ImageView nameIv,
      TextView priceTv, TextView timeTv, TextView tipsTv, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.iv = iv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.name = name;
    this.nameIv = nameIv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
    this.tipsTv = tipsTv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setData(@Nullable PTHYBean.PTHY data);

  @Nullable
  public PTHYBean.PTHY getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Inflates with the default binding component. attachToRoot follows LayoutInflater rules, so
   * with true the inflated root is added to the given parent.
   */
  @NonNull
  public static ItemPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPthyLayoutBinding>inflateInternal(inflater, R.layout.item_pthy_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ItemPthyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPthyLayoutBinding>inflateInternal(inflater, R.layout.item_pthy_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_pthy_layout instead of inflating a new one.
   */
  @NonNull
  public static ItemPthyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPthyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPthyLayoutBinding)bind(component, view, R.layout.item_pthy_layout);
  }
}
