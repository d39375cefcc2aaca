/*
 * Holds a final reference to each view of the activity_register_process_confirm_layout screen,
 * assigned once in the constructor and exposed as public fields; no bound variables are declared
 * here. Callers get an instance from the static inflate overloads, which inflate the layout
 * resource, or from bind, which wraps a view already inflated from that layout. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * Abstract: a concrete subclass supplies the rebind logic and calls the protected constructor with
 * views it has already located.
 */
public abstract class ActivityRegisterProcessConfirmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ZIYLayout;

  @NonNull
  public final TextView ZIYTv;

  @NonNull
  public final ImageView addAreaIv;

  @NonNull
  public final ConstraintLayout addAreaLayout;

  @NonNull
  public final TextView addAreaTv;

  @NonNull
  public final RecyclerView areaRv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout bumenLayout;

  @NonNull
  public final TextView bumenTv;

  @NonNull
  public final ImageView goBuMenIv;

  @NonNull
  public final ImageView goBuMenIv21;

  @NonNull
  public final ImageView goJueSeIv;

  @NonNull
  public final ImageView goShangJiIv;

  @NonNull
  public final ImageView goZIYIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout jueseLayout;

  @NonNull
  public final TextView jueseTv;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ConstraintLayout shangjiLayout;

  @NonNull
  public final TextView shangjiTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheTimeTv;

  @NonNull
  public final TextView starTv;

  @NonNull
  public final TextView starTv1;

  @NonNull
  public final TextView starTv2;

  @NonNull
  public final TextView starTv21;

  @NonNull
  public final ConstraintLayout storeLayout;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv10;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView titleTv5;

  @NonNull
  public final TextView titleTv6;

  @NonNull
  public final TextView titleTv7;

  @NonNull
  public final TextView titleTv8;

  @NonNull
  public final TextView titleTv9;

  @NonNull
  public final TextView titleTv91;

  @NonNull
  public final TextView tongguoTv;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Stores each view exactly as received, with no lookup or check. _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityRegisterProcessConfirmLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ZIYLayout, TextView ZIYTv, ImageView addAreaIv,
      ConstraintLayout addAreaLayout, TextView addAreaTv, RecyclerView areaRv, TextView areaTv,
      ImageView backIv, ConstraintLayout bottomLayout, ConstraintLayout bumenLayout,
      TextView bumenTv, ImageView goBuMenIv, ImageView goBuMenIv21, ImageView goJueSeIv,
      ImageView goShangJiIv, ImageView goZIYIv, ImageView iv, ConstraintLayout jueseLayout,
      TextView jueseTv, TextView line, TextView nameTv, TextView phoneTv,
      ConstraintLayout shangjiLayout, TextView shangjiTv, TextView shenheNameTv,
      TextView shenheTimeTv, TextView starTv, TextView starTv1, TextView starTv2,
      TextView starTv21, ConstraintLayout storeLayout, TextView storeTv, TextView titleTv1,
      TextView titleTv10, TextView titleTv2, TextView titleTv3, TextView titleTv4, TextView titleTv5,
      TextView titleTv6, TextView titleTv7, TextView titleTv8, TextView titleTv9, TextView titleTv91,
      TextView tongguoTv, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ZIYLayout = ZIYLayout;
    this.ZIYTv = ZIYTv;
    this.addAreaIv = addAreaIv;
    this.addAreaLayout = addAreaLayout;
    this.addAreaTv = addAreaTv;
    this.areaRv = areaRv;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.bottomLayout = bottomLayout;
    this.bumenLayout = bumenLayout;
    this.bumenTv = bumenTv;
    this.goBuMenIv = goBuMenIv;
    this.goBuMenIv21 = goBuMenIv21;
    this.goJueSeIv = goJueSeIv;
    this.goShangJiIv = goShangJiIv;
    this.goZIYIv = goZIYIv;
    this.iv = iv;
    this.jueseLayout = jueseLayout;
    this.jueseTv = jueseTv;
    this.line = line;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.shangjiLayout = shangjiLayout;
    this.shangjiTv = shangjiTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheTimeTv = shenheTimeTv;
    this.starTv = starTv;
    this.starTv1 = starTv1;
    this.starTv2 = starTv2;
    this.starTv21 = starTv21;
    this.storeLayout = storeLayout;
    this.storeTv = storeTv;
    this.titleTv1 = titleTv1;
    this.titleTv10 = titleTv10;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv6 = titleTv6;
    this.titleTv7 = titleTv7;
    this.titleTv8 = titleTv8;
    this.titleTv9 = titleTv9;
    this.titleTv91 = titleTv91;
    this.tongguoTv = tongguoTv;
    this.topLayout = topLayout;
  }

  /**
   * With attachToParent true the inflated root is added to parent; otherwise parent, if given,
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegisterProcessConfirmLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with whatever default component DataBindingUtil holds, which is null unless one
    // was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterProcessConfirmLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the layout resource and creates the binding for it in one step.
    return ViewDataBinding.<ActivityRegisterProcessConfirmLayoutBinding>inflateInternal(inflater, R.layout.activity_register_process_confirm_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityRegisterProcessConfirmLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterProcessConfirmLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterProcessConfirmLayoutBinding>inflateInternal(inflater, R.layout.activity_register_process_confirm_layout, null, false, component);
  }

  /**
   * Binds a view that already holds this layout's inflated content, using the default component.
   */
  public static ActivityRegisterProcessConfirmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterProcessConfirmLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding is built, and the cast holds only if the view really
    // came from this layout.
    return (ActivityRegisterProcessConfirmLayoutBinding)bind(component, view, R.layout.activity_register_process_confirm_layout);
  }
}
