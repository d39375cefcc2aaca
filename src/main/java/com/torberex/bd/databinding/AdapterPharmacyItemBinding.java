/*
 * Declares the binding for the pharmacy row: fourteen public final view references and the
 * PharmacyBean.Record shown as data. The views include two DrawableTextViews, a Guideline and two
 * plain Views. The constructor stores views found by a subclass, in name order, and setData is
 * left to that subclass. inflate and bind resolve adapter_pharmacy_item and return the subclass.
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

public abstract class AdapterPharmacyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final View bg;

  @NonNull
  public final DrawableTextView categoryNum;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final DrawableTextView orderNum;

  @NonNull
  public final TextView rlrTv;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView xdTimeTv;

  /**
   * Holds the nested PharmacyBean.Record last passed to setData; null until then.
   */
  @Bindable
  protected PharmacyBean.Record mData;

  /**
   * Arguments must come in exactly this order; several share a type (TextView, ImageView,
   * DrawableTextView, View), so a swap compiles but fills the wrong field.
   */
  protected AdapterPharmacyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv, View bg, DrawableTextView categoryNum, ImageView copyIv, Guideline guide,
      View line, ImageView nameIv, TextView nameTv, DrawableTextView orderNum, TextView rlrTv,
      TextView storeTv, ImageView tag, TextView timeTv, TextView xdTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.bg = bg;
    this.categoryNum = categoryNum;
    this.copyIv = copyIv;
    this.guide = guide;
    this.line = line;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.orderNum = orderNum;
    this.rlrTv = rlrTv;
    this.storeTv = storeTv;
    this.tag = tag;
    this.timeTv = timeTv;
    this.xdTimeTv = xdTimeTv;
  }

  public abstract void setData(@Nullable PharmacyBean.Record data);

  @Nullable
  public PharmacyBean.Record getData() {
    return mData;
  }

  @NonNull
  public static AdapterPharmacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the row is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPharmacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPharmacyItemBinding>inflateInternal(inflater, R.layout.adapter_pharmacy_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPharmacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPharmacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from one.
    return ViewDataBinding.<AdapterPharmacyItemBinding>inflateInternal(inflater, R.layout.adapter_pharmacy_item, null, false, component);
  }

  public static AdapterPharmacyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPharmacyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_pharmacy_item; the cast relies on the binding found for
    // it being of this type.
    return (AdapterPharmacyItemBinding)bind(component, view, R.layout.adapter_pharmacy_item);
  }
}
