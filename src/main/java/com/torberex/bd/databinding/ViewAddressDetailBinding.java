/*
 * Declares the address layout's views, an emoji-filtering edit text and a label, plus two bindable
 * values: the address string and an Integer ems. The getters return the stored fields directly.
 * The setters are abstract, left to the concrete binding, which also records the change and
 * schedules a rebind. The static inflate and bind overloads all resolve to the same layout
 * resource.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;

public abstract class ViewAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmojiFilterEditText et;

  @NonNull
  public final TextView tv4;

  /**
   * Holds the last address set either by code or by edits in et through the inverse binding.
   */
  @Bindable
  protected String mAddress;

  /**
   * May be null; the value is passed to the ems adapter unchanged.
   */
  @Bindable
  protected Integer mEms;

  protected ViewAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiFilterEditText et, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tv4 = tv4;
  }

  @Nullable
  public String getAddress() {
    return this.mAddress;
  }

  /**
   * getAddress reads mAddress, so an implementation must store the value there for the getter to
   * reflect it.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public Integer getEms() {
    return this.mEms;
  }

  public abstract void setEms(@Nullable Integer ems);

  @NonNull
  public static ViewAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component; the others use the
    // default component.
    return ViewDataBinding.<ViewAddressDetailBinding>inflateInternal(inflater, R.layout.view_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAddressDetailBinding>inflateInternal(inflater, R.layout.view_address_detail, null, false, component);
  }

  public static ViewAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAddressDetailBinding)bind(component, view, R.layout.view_address_detail);
  }
}
