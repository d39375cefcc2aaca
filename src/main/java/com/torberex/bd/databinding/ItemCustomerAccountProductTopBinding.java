/*
 * Binding type for item_customer_account_product_top, a layout with no id-bearing views and no
 * variables, so callers use only getRoot(). The static inflate and bind methods lead into
 * ViewDataBinding with R.layout.item_customer_account_product_top. They supply
 * DataBindingUtil.getDefaultComponent() where the caller gives no component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for item_customer_account_product_top, the top edge row of the customer account products.
 */
public abstract class ItemCustomerAccountProductTopBinding extends ViewDataBinding {
  /**
   * Only the base class is initialised; there are no view fields.
   */
  protected ItemCustomerAccountProductTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCustomerAccountProductTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAccountProductTopBinding>inflateInternal(inflater, R.layout.item_customer_account_product_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountProductTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller places getRoot() itself.
    return ViewDataBinding.<ItemCustomerAccountProductTopBinding>inflateInternal(inflater, R.layout.item_customer_account_product_top, null, false, component);
  }

  public static ItemCustomerAccountProductTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerAccountProductTopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_customer_account_product_top, whose layout id picks the
    // concrete binding that the cast expects.
    return (ItemCustomerAccountProductTopBinding)bind(component, view, R.layout.item_customer_account_product_top);
  }
}
