/*
 * Declares typed view references and a Vm variable for the phone-bind-success layout, with static
 * inflate and bind entry points. Each inflate overload ends in inflateInternal with
 * R.layout.activity_phone_bind_success. Each bind overload ends in the inherited bind lookup for
 * the same layout id. The component defaults to DataBindingUtil.getDefaultComponent(), and storing
 * mVm is left to the abstract setVm.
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
import com.torberex.bd.ui.PhoneBindSuccessActivity;

public abstract class ActivityPhoneBindSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected PhoneBindSuccessActivity mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers. The views
   * arrive already located and are stored once as final fields.
   */
  protected ActivityPhoneBindSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding actionBar, TextView confirm, ImageView iv, TextView tv, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.confirm = confirm;
    this.iv = iv;
    this.tv = tv;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable PhoneBindSuccessActivity vm);

  @Nullable
  public PhoneBindSuccessActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPhoneBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params, and attachToRoot decides whether the new
    // tree is added to it, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityPhoneBindSuccessBinding>inflateInternal(inflater, R.layout.activity_phone_bind_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPhoneBindSuccessBinding>inflateInternal(inflater, R.layout.activity_phone_bind_success, null, false, component);
  }

  public static ActivityPhoneBindSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBindSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_phone_bind_success.
    return (ActivityPhoneBindSuccessBinding)bind(component, view, R.layout.activity_phone_bind_success);
  }
}
