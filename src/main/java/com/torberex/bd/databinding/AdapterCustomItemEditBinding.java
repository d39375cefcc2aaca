/*
 * Defines the typed view references for the adapter_custom_item_edit layout, including the
 * included ViewCustomColumnBinding, and the bindable CustomInfo bean. Value binding belongs to a
 * concrete subclass through setBean. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component unless one is passed
 * in.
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
import com.torberex.bd.vo.CustomInfo;

public abstract class AdapterCustomItemEditBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ViewCustomColumnBinding container;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView cui1Cui;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View rightView;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvShenHe;

  @NonNull
  public final TextView ty;

  @NonNull
  public final ImageView zzCheckTag;

  /**
   * Written by the subclass's setBean; getBean returns null until then.
   */
  @Bindable
  protected CustomInfo mBean;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views are
   * assigned once and never change.
   */
  protected AdapterCustomItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, ViewCustomColumnBinding container, ImageView copyIv,
      TextView cui1Cui, ImageView iv, View rightView, View space, TextView tag, TextView tv,
      TextView tvShenHe, TextView ty, ImageView zzCheckTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.container = container;
    this.copyIv = copyIv;
    this.cui1Cui = cui1Cui;
    this.iv = iv;
    this.rightView = rightView;
    this.space = space;
    this.tag = tag;
    this.tv = tv;
    this.tvShenHe = tvShenHe;
    this.ty = ty;
    this.zzCheckTag = zzCheckTag;
  }

  public abstract void setBean(@Nullable CustomInfo bean);

  @Nullable
  public CustomInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterCustomItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Component-less overloads delegate to the deprecated ones with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCustomItemEditBinding>inflateInternal(inflater, R.layout.adapter_custom_item_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a parent.
    return ViewDataBinding.<AdapterCustomItemEditBinding>inflateInternal(inflater, R.layout.adapter_custom_item_edit, null, false, component);
  }

  @NonNull
  public static AdapterCustomItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_custom_item_edit; the cast relies on the layout
    // id passed here.
    return (AdapterCustomItemEditBinding)bind(component, view, R.layout.adapter_custom_item_edit);
  }
}
