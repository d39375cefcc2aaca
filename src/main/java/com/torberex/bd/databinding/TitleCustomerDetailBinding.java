/*
 * Declares the views of the customer detail title layout, a back image and a title text, and
 * offers ways to create the binding from that layout. Each inflate overload ends in
 * inflateInternal with the same layout resource, and each bind overload ends in
 * ViewDataBinding.bind, so every path returns this binding type. The non-deprecated overloads
 * supply the default binding component.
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

public abstract class TitleCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView customerAccountTitle;

  /**
   * The views arrive already found and cast by the concrete subclass; _localFieldCount tells the
   * base class how many observables it may register.
   */
  protected TitleCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView customerAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.customerAccountTitle = customerAccountTitle;
  }

  @NonNull
  public static TitleCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is whatever binding is registered for R.layout.title_customer_detail, typed as
    // this class.
    return ViewDataBinding.<TitleCustomerDetailBinding>inflateInternal(inflater, R.layout.title_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TitleCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout is inflated detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<TitleCustomerDetailBinding>inflateInternal(inflater, R.layout.title_customer_detail, null, false, component);
  }

  public static TitleCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleCustomerDetailBinding)bind(component, view, R.layout.title_customer_detail);
  }
}
