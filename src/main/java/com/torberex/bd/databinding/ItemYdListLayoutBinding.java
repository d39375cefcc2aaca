/*
 * Declares the data-binding contract for the item_yd_list_layout row: nine view fields passed in
 * by a subclass constructor, and a bindable PharmacyBean.Record that the row displays. Every
 * static inflate and bind overload passes this layout id to the library's inflateInternal or bind,
 * which returns the concrete subclass under this type. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.PharmacyBean;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ItemYdListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rlrTv;

  @NonNull
  public final DrawableTextView storeTv;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView xdTimeTv;

  /**
   * Holds the last record passed to setData and stays null until one is set. getData returns this
   * same reference.
   */
  @Bindable
  protected PharmacyBean.Record mData;

  protected ItemYdListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv, ImageView copyIv, Guideline guide, ImageView nameIv, TextView nameTv,
      TextView rlrTv, DrawableTextView storeTv, ImageView tag, TextView xdTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.copyIv = copyIv;
    this.guide = guide;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.rlrTv = rlrTv;
    this.storeTv = storeTv;
    this.tag = tag;
    this.xdTimeTv = xdTimeTv;
  }

  /**
   * The implementation stores the record, marks the binding dirty and schedules a rebind rather
   * than updating views at once.
   */
  public abstract void setData(@Nullable PharmacyBean.Record data);

  @Nullable
  public PharmacyBean.Record getData() {
    return mData;
  }

  @NonNull
  public static ItemYdListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYdListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated row and receives it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemYdListLayoutBinding>inflateInternal(inflater, R.layout.item_yd_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYdListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYdListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemYdListLayoutBinding>inflateInternal(inflater, R.layout.item_yd_list_layout, null, false, component);
  }

  public static ItemYdListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYdListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_yd_list_layout tree. The layout id lets the
    // library helper create the matching implementation.
    return (ItemYdListLayoutBinding)bind(component, view, R.layout.item_yd_list_layout);
  }
}
