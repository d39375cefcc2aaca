/*
 * Declares the typed holder for the adapter_ysm_item layout. Final fields reference the layout's
 * views: a Guideline, the more image, name, remark and ten text views t0 to t9. A protected
 * bindable YSMBean holds the row's data. Static inflate and bind methods create the holder or
 * attach it to an existing view, and the abstract setData is left to the subclass, which observes
 * the bean and schedules the rebind.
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
import com.torberex.bd.vo.YSMBean;

public abstract class AdapterYsmItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * Returned as is by getData. It is null until setData runs.
   */
  @Bindable
  protected YSMBean mData;

  /**
   * Stores the views in the given order. Twelve arguments share the TextView type, so a swapped
   * argument would still compile but would wire the wrong view.
   */
  protected AdapterYsmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide, ImageView more, TextView name, TextView remark, TextView t0, TextView t1,
      TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8,
      TextView t9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.more = more;
    this.name = name;
    this.remark = remark;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  public abstract void setData(@Nullable YSMBean data);

  @Nullable
  public YSMBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterYsmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.adapter_ysm_item with no parent and without attaching.
    return ViewDataBinding.<AdapterYsmItemBinding>inflateInternal(inflater, R.layout.adapter_ysm_item, null, false, component);
  }

  @NonNull
  public static AdapterYsmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Meant for list adapters, where root supplies layout params and attachToRoot is normally
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYsmItemBinding>inflateInternal(inflater, R.layout.adapter_ysm_item, root, attachToRoot, component);
  }

  public static AdapterYsmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYsmItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_ysm_item.
    return (AdapterYsmItemBinding)bind(component, view, R.layout.adapter_ysm_item);
  }
}
