/*
 * Binding for the item_customer_account_product_bottom layout, whose single exposed view,
 * clProductBottom, is also its root. The inflate and bind overloads fetch the default component
 * when none is given. They then delegate to the deprecated versions, which pass the layout
 * resource id to inflateInternal or bind.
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
 * The abstract class holds only the root reference. The subclass supplies it from the mapped
 * views.
 */
public abstract class ItemCustomerAccountProductBottomBinding extends ViewDataBinding {
  /**
   * Typed as View rather than a specific layout class, so layout-specific methods need a cast.
   */
  @NonNull
  public final View clProductBottom;

  /**
   * clProductBottom is the same object as the binding's root view.
   */
  protected ItemCustomerAccountProductBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clProductBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductBottom = clProductBottom;
  }

  @NonNull
  public static ItemCustomerAccountProductBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCustomerAccountProductBottomBinding>inflateInternal(inflater, R.layout.item_customer_account_product_bottom, null, false, component);
  }

  @NonNull
  public static ItemCustomerAccountProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAccountProductBottomBinding>inflateInternal(inflater, R.layout.item_customer_account_product_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountProductBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to this type.
    return (ItemCustomerAccountProductBottomBinding)bind(component, view, R.layout.item_customer_account_product_bottom);
  }
}
