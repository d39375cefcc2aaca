/*
 * Declares public references to every named view in the item_customer_account_invoice_info_ck
 * layout, along with the static ways to get an instance. Most of these views are label and value
 * text pairs. A subclass fills the eighteen final fields through the protected constructor, so
 * each reference is set once and never reassigned. Inflating and binding both go through
 * ViewDataBinding with this layout id. The plain overloads supply DataBindingUtil's default
 * component before forwarding to the deprecated overloads that take it as a parameter.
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

public abstract class ItemCustomerAccountInvoiceInfoCkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInvoiceInfo;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView ivTopTitle;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeValue;

  @NonNull
  public final AppCompatTextView tvInvoiceNo;

  @NonNull
  public final AppCompatTextView tvInvoiceNoValue;

  @NonNull
  public final AppCompatTextView tvInvoiceState;

  @NonNull
  public final AppCompatTextView tvInvoiceStateValue;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvNoteValue;

  @NonNull
  public final AppCompatTextView tvReceiptDate;

  @NonNull
  public final AppCompatTextView tvReceiptDateValue;

  @NonNull
  public final AppCompatTextView tvReceiptNo;

  @NonNull
  public final AppCompatTextView tvReceiptNoValue;

  @NonNull
  public final AppCompatTextView tvReturnInfoTitle;

  @NonNull
  public final AppCompatTextView tvReturnTel;

  @NonNull
  public final AppCompatTextView tvReturnTelValue;

  /**
   * The parameter order fixes the order in which a subclass must pass its mapped views. Most
   * parameters share the type AppCompatTextView, so swapping two of them still compiles but points
   * the field at the wrong view.
   */
  protected ItemCustomerAccountInvoiceInfoCkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInvoiceInfo, TextView customerName,
      ImageView ivTopTitle, AppCompatTextView tvBusinessType, AppCompatTextView tvBusinessTypeValue,
      AppCompatTextView tvInvoiceNo, AppCompatTextView tvInvoiceNoValue,
      AppCompatTextView tvInvoiceState, AppCompatTextView tvInvoiceStateValue,
      AppCompatTextView tvNote, AppCompatTextView tvNoteValue, AppCompatTextView tvReceiptDate,
      AppCompatTextView tvReceiptDateValue, AppCompatTextView tvReceiptNo,
      AppCompatTextView tvReceiptNoValue, AppCompatTextView tvReturnInfoTitle,
      AppCompatTextView tvReturnTel, AppCompatTextView tvReturnTelValue) {
    // _localFieldCount is handed on unchanged. Every reference is stored after the parent call, so
    // the parent constructor cannot see these fields set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInvoiceInfo = clInvoiceInfo;
    this.customerName = customerName;
    this.ivTopTitle = ivTopTitle;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeValue = tvBusinessTypeValue;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvInvoiceNoValue = tvInvoiceNoValue;
    this.tvInvoiceState = tvInvoiceState;
    this.tvInvoiceStateValue = tvInvoiceStateValue;
    this.tvNote = tvNote;
    this.tvNoteValue = tvNoteValue;
    this.tvReceiptDate = tvReceiptDate;
    this.tvReceiptDateValue = tvReceiptDateValue;
    this.tvReceiptNo = tvReceiptNo;
    this.tvReceiptNoValue = tvReceiptNoValue;
    this.tvReturnInfoTitle = tvReturnInfoTitle;
    this.tvReturnTel = tvReturnTel;
    this.tvReturnTelValue = tvReturnTelValue;
  }

  @NonNull
  public static ItemCustomerAccountInvoiceInfoCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so inflateInternal decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountInvoiceInfoCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAccountInvoiceInfoCkBinding>inflateInternal(inflater, R.layout.item_customer_account_invoice_info_ck, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountInvoiceInfoCkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountInvoiceInfoCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container until
    // the caller adds it.
    return ViewDataBinding.<ItemCustomerAccountInvoiceInfoCkBinding>inflateInternal(inflater, R.layout.item_customer_account_invoice_info_ck, null, false, component);
  }

  public static ItemCustomerAccountInvoiceInfoCkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerAccountInvoiceInfoCkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding looks up or creates the binding for view by this layout id. The cast relies
    // on view having been inflated from that same layout.
    return (ItemCustomerAccountInvoiceInfoCkBinding)bind(component, view, R.layout.item_customer_account_invoice_info_ck);
  }
}
