/*
 * Holds typed references to the views of the item_customer_account_invoice_info_js layout and the
 * static entry points that create or attach this binding. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call inflateInternal with the layout resource id. The bind overloads follow the same pattern for
 * a view that is already inflated. Each public view field is final and set once by the protected
 * constructor, which a concrete subclass calls with views taken from the inflated hierarchy. No
 * bindable variables are declared, so any content must be written to these fields by the caller.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Abstract because view lookup and the rebind cycle live in a subclass, so callers get instances
 * only through inflate or bind.
 */
public abstract class ItemCustomerAccountInvoiceInfoJsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInvoiceInfo;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView ivTopTitle;

  @NonNull
  public final AppCompatTextView tvBusinessDate;

  @NonNull
  public final AppCompatTextView tvBusinessDateValue;

  @NonNull
  public final AppCompatTextView tvInvoiceNo;

  @NonNull
  public final AppCompatTextView tvInvoiceNoValue;

  @NonNull
  public final AppCompatTextView tvReceiptMethod;

  @NonNull
  public final AppCompatTextView tvReceiptMethodValue;

  @NonNull
  public final AppCompatTextView tvReceiptSum;

  @NonNull
  public final AppCompatTextView tvReceiptSumValue;

  @NonNull
  public final AppCompatTextView tvReturnInfoTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observable-field
   * tracking. Each view argument must come from the same inflated layout, because the final fields
   * cannot be reassigned later.
   */
  protected ItemCustomerAccountInvoiceInfoJsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInvoiceInfo, TextView customerName,
      ImageView ivTopTitle, AppCompatTextView tvBusinessDate, AppCompatTextView tvBusinessDateValue,
      AppCompatTextView tvInvoiceNo, AppCompatTextView tvInvoiceNoValue,
      AppCompatTextView tvReceiptMethod, AppCompatTextView tvReceiptMethodValue,
      AppCompatTextView tvReceiptSum, AppCompatTextView tvReceiptSumValue,
      AppCompatTextView tvReturnInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInvoiceInfo = clInvoiceInfo;
    this.customerName = customerName;
    this.ivTopTitle = ivTopTitle;
    this.tvBusinessDate = tvBusinessDate;
    this.tvBusinessDateValue = tvBusinessDateValue;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvInvoiceNoValue = tvInvoiceNoValue;
    this.tvReceiptMethod = tvReceiptMethod;
    this.tvReceiptMethodValue = tvReceiptMethodValue;
    this.tvReceiptSum = tvReceiptSum;
    this.tvReceiptSumValue = tvReceiptSumValue;
    this.tvReturnInfoTitle = tvReturnInfoTitle;
  }

  @NonNull
  public static ItemCustomerAccountInvoiceInfoJsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container. Use the three-argument overload when the item goes into a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountInvoiceInfoJsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAccountInvoiceInfoJsBinding>inflateInternal(inflater, R.layout.item_customer_account_invoice_info_js, null, false, component);
  }

  @NonNull
  public static ItemCustomerAccountInvoiceInfoJsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountInvoiceInfoJsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAccountInvoiceInfoJsBinding>inflateInternal(inflater, R.layout.item_customer_account_invoice_info_js, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountInvoiceInfoJsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountInvoiceInfoJsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to this type.
    return (ItemCustomerAccountInvoiceInfoJsBinding)bind(component, view, R.layout.item_customer_account_invoice_info_js);
  }
}
