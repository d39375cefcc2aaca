/*
 * Holds typed references to the twelve views of the item_fg_layout layout and two bindable
 * variables, an LXMB record named data and an Integer named type. The static inflate and bind
 * methods build an instance through ViewDataBinding using that layout id. A concrete subclass
 * fills the view fields through the protected constructor and supplies setData and setType.
 * getData and getType read the backing fields directly.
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
import com.torberex.bd.adapter.LXMB;

public abstract class ItemFgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView jin12priceTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Backing field for the data variable; getData returns it as is, so it reflects whatever was
   * last stored and is null before that.
   */
  @Bindable
  protected LXMB mData;

  @Bindable
  protected Integer mType;

  /**
   * The views after the local field count are assigned by position, so a subclass must pass them
   * in exactly this order; the count is the number of observable slots the subclass tracks.
   */
  protected ItemFgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, ImageView iv, ImageView iv1, TextView jin12priceTv, TextView name,
      ImageView nameIv, TextView priceTv, TextView timeTv, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.iv = iv;
    this.iv1 = iv1;
    this.jin12priceTv = jin12priceTv;
    this.name = name;
    this.nameIv = nameIv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * No body here; a concrete subclass decides how the value reaches mData and the views.
   */
  public abstract void setData(@Nullable final LXMB data);

  @Nullable
  public LXMB getData() {
    return mData;
  }

  public abstract void setType(@Nullable final Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Uses the default binding component; when root is given, the inflated view takes its layout
   * params from it even if attachToRoot is false.
   */
  @NonNull
  public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFgLayoutBinding>inflateInternal(inflater, R.layout.item_fg_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no container layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFgLayoutBinding>inflateInternal(inflater, R.layout.item_fg_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view comes from item_fg_layout.
   */
  public static ItemFgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFgLayoutBinding)bind(component, view, R.layout.item_fg_layout);
  }
}
