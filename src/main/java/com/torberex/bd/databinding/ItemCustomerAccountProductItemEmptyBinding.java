/*
 * Binding type for item_customer_account_product_item_empty, a layout with no id-bearing views and
 * no variables, so it exposes nothing beyond the root reached through getRoot(). Its static
 * methods either inflate the layout or wrap an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_customer_account_product_item_empty, the empty row of the customer account products.
 */
public abstract class ItemCustomerAccountProductItemEmptyBinding extends ViewDataBinding {
  /**
   * No view fields to assign; only the base class is initialised.
   */
  protected ItemCustomerAccountProductItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCustomerAccountProductItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemCustomerAccountProductItemEmptyBinding>inflateInternal(inflater, R.layout.item_customer_account_product_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountProductItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters during
    // inflation.
    return ViewDataBinding.<ItemCustomerAccountProductItemEmptyBinding>inflateInternal(inflater, R.layout.item_customer_account_product_item_empty, null, false, component);
  }

  public static ItemCustomerAccountProductItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerAccountProductItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout: the layout id selects the concrete binding, and the
    // cast assumes that binding is this type.
    return (ItemCustomerAccountProductItemEmptyBinding)bind(component, view, R.layout.item_customer_account_product_item_empty);
  }
}
