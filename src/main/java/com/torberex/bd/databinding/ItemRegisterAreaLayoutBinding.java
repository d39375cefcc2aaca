/*
 * Typed view holder for item_register_area_layout. It exposes five views as final fields and one
 * bindable variable, a RegisterAuditPassRequest.MemberRegionAuditDTO held in mAddress. Callers
 * create it through inflate or bind and then call setAddress. The concrete subclass stores the
 * value and refreshes the views on the next binding pass, and getAddress reads the stored value
 * back.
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
import com.torberex.bd.vo.RegisterAuditPassRequest;

public abstract class ItemRegisterAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView chooseIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView starTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Written through setAddress. It may be null, in which case the area text is set to null.
   */
  @Bindable
  protected RegisterAuditPassRequest.MemberRegionAuditDTO mAddress;

  /**
   * Keeps the views located in the inflated layout as final fields, in the order the subclass
   * passes them.
   */
  protected ItemRegisterAreaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaTv, ImageView chooseIv, ImageView closeIv,
      TextView starTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.chooseIv = chooseIv;
    this.closeIv = closeIv;
    this.starTv = starTv;
    this.titleTv = titleTv;
  }

  public abstract void setAddress(@Nullable RegisterAuditPassRequest.MemberRegionAuditDTO Address);

  @Nullable
  public RegisterAuditPassRequest.MemberRegionAuditDTO getAddress() {
    return mAddress;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static ItemRegisterAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterAreaLayoutBinding>inflateInternal(inflater, R.layout.item_register_area_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemRegisterAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterAreaLayoutBinding>inflateInternal(inflater, R.layout.item_register_area_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_register_area_layout rather than inflating a new one.
   */
  @NonNull
  public static ItemRegisterAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegisterAreaLayoutBinding)bind(component, view, R.layout.item_register_area_layout);
  }
}
