/*
 * Declares the views of adapter_custom_item, including two ConstraintLayout barriers and an
 * included ViewCustomColumnBinding, together with a bindable CustomInfo held in mBean. setBean is
 * abstract, so the concrete binding decides how the bean is stored and when the views refresh,
 * while getBean reads mBean back. The static inflate and bind overloads follow the same pattern as
 * the other item bindings: versions without a component pass DataBindingUtil's default component,
 * and the deprecated versions inflate or bind adapter_custom_item.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class AdapterCustomItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier2;
  /**
   * This field is the included layout's own binding, not a View, so its child views are reached
   * through it.
   */
  @NonNull
  public final com.torberex.bd.databinding.ViewCustomColumnBinding container;
  @NonNull
  public final android.widget.ImageView copyIv;
  @NonNull
  public final android.widget.TextView cui1Cui;
  @NonNull
  public final android.view.View rightView;
  @NonNull
  public final android.view.View space;
  @NonNull
  public final android.widget.TextView tag;
  @NonNull
  public final android.widget.TextView tv;
  @NonNull
  public final android.widget.TextView tvShenHe;
  @NonNull
  public final android.widget.TextView ty;
  @NonNull
  public final android.widget.ImageView zzCheckTag;
  @Bindable
  protected com.torberex.bd.vo.CustomInfo mBean;
  protected AdapterCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, ViewCustomColumnBinding container, ImageView copyIv,
      TextView cui1Cui, View rightView, View space, TextView tag, TextView tv, TextView tvShenHe,
      TextView ty, ImageView zzCheckTag) {
    // The subclass passes how many observable fields it tracks; the view fields below are assigned
    // once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.container = container;
    this.copyIv = copyIv;
    this.cui1Cui = cui1Cui;
    this.rightView = rightView;
    this.space = space;
    this.tag = tag;
    this.tv = tv;
    this.tvShenHe = tvShenHe;
    this.ty = ty;
    this.zzCheckTag = zzCheckTag;
  }
  public abstract void setBean(@Nullable com.torberex.bd.vo.CustomInfo Bean);
  @Nullable
  public com.torberex.bd.vo.CustomInfo getBean() {
    // Returns whatever setBean last stored, or null before the first call.
    return mBean;
  }
  @NonNull
  public static AdapterCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_custom_item with the given parent and attach choice, and returns the
    // binding created for it.
    return ViewDataBinding.<AdapterCustomItemBinding>inflateInternal(inflater, R.layout.adapter_custom_item, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it, so the caller adds the row
    // itself.
    return ViewDataBinding.<AdapterCustomItemBinding>inflateInternal(inflater, R.layout.adapter_custom_item, null, false, component);
  }
  public static AdapterCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of adapter_custom_item.
    return (AdapterCustomItemBinding)bind(component, view, R.layout.adapter_custom_item);
  }
}
