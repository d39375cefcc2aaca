/*
 * Declares the typed view holder for the account process detail screen: the constructor receives
 * each view of activity_account_process_detail_layout once and stores it in a public final field.
 * The single bindable field holds the detail activity; a subclass implements setVm, while getVm
 * only reads the protected field. Instances come from the inflate and bind overloads, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their counterpart.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.AccountProcessDetailActivity;

public abstract class ActivityAccountProcessDetailLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so callers may keep these references for as long
   * as the binding lives.
   */
  @NonNull
  public final TextView audioXx;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView bohuiTv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noPassR;

  @NonNull
  public final TextView phoneNew;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheTimeTv;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView titleTv1;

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
  public final TextView tongguoTv;

  @NonNull
  public final ImageView yyzz;

  @NonNull
  public final ImageView zzxx;

  /**
   * Written by the subclass's setVm and returned as is by getVm; null is accepted.
   */
  @Bindable
  protected AccountProcessDetailActivity mVm;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots a
   * subclass can register; the view arguments follow the order of the fields.
   */
  protected ActivityAccountProcessDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView audioXx, ImageView backIv, TextView bohuiTv,
      ConstraintLayout bottomLayout, ImageView iv, TextView line, TextView line2, TextView nameTv,
      TextView noPassR, TextView phoneNew, TextView phoneTv, TextView reason, TextView result,
      TextView shenheNameTv, TextView shenheTimeTv, TextView tag, TextView titleTv1,
      TextView titleTv2, TextView titleTv3, TextView titleTv4, TextView titleTv5,
      TextView titleTv6, TextView titleTv7, TextView titleTv8, TextView tongguoTv, ImageView yyzz,
      ImageView zzxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioXx = audioXx;
    this.backIv = backIv;
    this.bohuiTv = bohuiTv;
    this.bottomLayout = bottomLayout;
    this.iv = iv;
    this.line = line;
    this.line2 = line2;
    this.nameTv = nameTv;
    this.noPassR = noPassR;
    this.phoneNew = phoneNew;
    this.phoneTv = phoneTv;
    this.reason = reason;
    this.result = result;
    this.shenheNameTv = shenheNameTv;
    this.shenheTimeTv = shenheTimeTv;
    this.tag = tag;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv6 = titleTv6;
    this.titleTv7 = titleTv7;
    this.titleTv8 = titleTv8;
    this.tongguoTv = tongguoTv;
    this.yyzz = yyzz;
    this.zzxx = zzxx;
  }

  /**
   * The subclass decides how a new vm reaches the views; a null argument is allowed.
   */
  public abstract void setVm(@Nullable AccountProcessDetailActivity vm);

  @Nullable
  public AccountProcessDetailActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_account_process_detail_layout and returns the binding for
    // its root; root supplies layout parameters, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ActivityAccountProcessDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_account_process_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAccountProcessDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_account_process_detail_layout, null, false, component);
  }

  public static ActivityAccountProcessDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountProcessDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast holds only if the view came
    // from this layout.
    return (ActivityAccountProcessDetailLayoutBinding)bind(component, view, R.layout.activity_account_process_detail_layout);
  }
}
