/*
 * Exposes the ten views of the item_customer_account_product_item layout as final fields and
 * provides the static factories for it. Factories without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which inflate or
 * bind against the layout resource id. No bindable variables are declared, so any content must be
 * written to these fields by the caller.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Abstract so that a subclass performs the view lookup. Instances come only from inflate or bind.
 */
public abstract class ItemCustomerAccountProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProductItem;

  @NonNull
  public final ConstraintLayout clReturnInfoContent;

  @NonNull
  public final AppCompatTextView tvBatchNo;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNum;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductSpec;

  /**
   * Typed as plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The constructor assigns each view exactly once. Passing views from a different layout would
   * leave the fields pointing at unrelated views with no error.
   */
  protected ItemCustomerAccountProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProductItem,
      ConstraintLayout clReturnInfoContent, AppCompatTextView tvBatchNo,
      AppCompatTextView tvCompanyName, TextView tvNo, AppCompatTextView tvProductName,
      AppCompatTextView tvProductNum, AppCompatTextView tvProductPrice,
      AppCompatTextView tvProductSpec, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductItem = clProductItem;
    this.clReturnInfoContent = clReturnInfoContent;
    this.tvBatchNo = tvBatchNo;
    this.tvCompanyName = tvCompanyName;
    this.tvNo = tvNo;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSpec = tvProductSpec;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemCustomerAccountProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and has no
    // container layout parameters.
    return ViewDataBinding.<ItemCustomerAccountProductItemBinding>inflateInternal(inflater, R.layout.item_customer_account_product_item, null, false, component);
  }

  @NonNull
  public static ItemCustomerAccountProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCustomerAccountProductItemBinding>inflateInternal(inflater, R.layout.item_customer_account_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to this type.
    return (ItemCustomerAccountProductItemBinding)bind(component, view, R.layout.item_customer_account_product_item);
  }
}
