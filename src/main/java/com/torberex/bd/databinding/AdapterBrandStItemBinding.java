/*
 * Base binding for the adapter_brand_st_item layout. It exposes final references to that layout's
 * text views, image views, linear layouts, barrier and guidelines, plus a BrandStInfo data field.
 * setData is left to a concrete subclass. The static inflate and bind factories create or attach
 * the binding for this layout by delegating to ViewDataBinding and DataBindingUtil.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.BrandStInfo;

public abstract class AdapterBrandStItemBinding extends ViewDataBinding {
  /**
   * Even layout helpers such as this barrier and the two guidelines are exposed, so code can
   * adjust constraints at runtime.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView changjia;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView ssxm;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Holds the last value given to setData. It may be null.
   */
  @Bindable
  protected BrandStInfo mData;

  /**
   * The view parameters must arrive in the same order as the fields. The subclass passes them by
   * position, so a swap would attach the wrong view to a field of the same type.
   */
  protected AdapterBrandStItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView changjia, TextView code, ImageView copy, Guideline guide0,
      Guideline guide1, ImageView iv, LinearLayout ll0, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, ImageView more, TextView name, TextView order, TextView remark,
      TextView ssxm, TextView tv0, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.changjia = changjia;
    this.code = code;
    this.copy = copy;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.iv = iv;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.more = more;
    this.name = name;
    this.order = order;
    this.remark = remark;
    this.ssxm = ssxm;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * A concrete subclass stores the value and schedules the rebind.
   */
  public abstract void setData(@Nullable BrandStInfo data);

  @Nullable
  public BrandStInfo getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static AdapterBrandStItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrandStItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_brand_st_item and returns the binding created for it.
    return ViewDataBinding.<AdapterBrandStItemBinding>inflateInternal(inflater, R.layout.adapter_brand_st_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static AdapterBrandStItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrandStItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrandStItemBinding>inflateInternal(inflater, R.layout.adapter_brand_st_item, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_brand_st_item, instead of inflating a new one.
   */
  public static AdapterBrandStItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrandStItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type.
    return (AdapterBrandStItemBinding)bind(component, view, R.layout.adapter_brand_st_item);
  }
}
