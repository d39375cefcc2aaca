/*
 * Holds typed references to eight views of the registration detail layout and provides factory
 * methods that either inflate that layout or attach to a view already inflated from it. A concrete
 * subclass resolves the views and passes them to the protected constructor. The inflate and bind
 * overloads without a component use DataBindingUtil's default one. Every path ends in
 * inflateInternal or bind, keyed by this layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for activity_register_process_detail_layout, one registration audit: applicant, phone, area and the reject/pass buttons.
 */
public abstract class ActivityRegisterProcessDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView bohuiTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheTimeTv;

  @NonNull
  public final TextView tongguoTv;

  protected ActivityRegisterProcessDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv,
      ImageView backIv,
      TextView bohuiTv,
      TextView nameTv,
      TextView phoneTv,
      TextView shenheNameTv,
      TextView shenheTimeTv,
      TextView tongguoTv) {
    // Seven of the eight views are TextViews, so a subclass passing them out of order still
    // compiles but puts text into the wrong view; the order must match the slot map.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.bohuiTv = bohuiTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheTimeTv = shenheTimeTv;
    this.tongguoTv = tongguoTv;
  }

  @NonNull
  public static ActivityRegisterProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRegisterProcessDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_register_process_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterProcessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRegisterProcessDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_register_process_detail_layout, null, false, component);
  }

  public static ActivityRegisterProcessDetailLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterProcessDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ActivityRegisterProcessDetailLayoutBinding)bind(component, view, R.layout.activity_register_process_detail_layout);
  }
}
