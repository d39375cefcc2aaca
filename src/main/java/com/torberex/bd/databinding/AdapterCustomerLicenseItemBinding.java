/*
 * Declares the views and the inflate and bind entry points for the adapter_customer_license_item
 * row: the bage and image ImageViews and a TextView named text. Every overload ends in the
 * ViewDataBinding helpers inflateInternal or bind for that layout, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterCustomerLicenseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observed fields the subclass declares; the three views
   * arrive already found in the layout.
   */
  protected AdapterCustomerLicenseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bage, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bage = bage;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static AdapterCustomerLicenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCustomerLicenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCustomerLicenseItemBinding>inflateInternal(inflater, R.layout.adapter_customer_license_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomerLicenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCustomerLicenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCustomerLicenseItemBinding>inflateInternal(inflater, R.layout.adapter_customer_license_item, null, false, component);
  }

  @NonNull
  public static AdapterCustomerLicenseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCustomerLicenseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_customer_license_item layout.
    return (AdapterCustomerLicenseItemBinding)bind(component, view, R.layout.adapter_customer_license_item);
  }
}
