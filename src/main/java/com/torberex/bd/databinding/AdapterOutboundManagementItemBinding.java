/*
 * Declares the binding for the outbound management row: nineteen public final view references and
 * an OutboundProduct kept as bean. The constructor receives every view already found by a subclass
 * and stores it unchanged. inflate and bind resolve the adapter_outbound_management_item layout
 * and return the subclass instance. Fields are declared in name order, and the constructor
 * parameters follow that same order.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.OutboundProduct;

public abstract class AdapterOutboundManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ImageView ivReturnNo;

  /**
   * The layout's own root ConstraintLayout; not the same thing as the parent ViewGroup that the
   * inflate overloads also call root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvBd;

  @NonNull
  public final AppCompatTextView tvBdValue;

  @NonNull
  public final AppCompatTextView tvBranch;

  @NonNull
  public final AppCompatTextView tvBranchValue;

  @NonNull
  public final AppCompatTextView tvCustName;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderNoValue;

  @NonNull
  public final AppCompatTextView tvOrderTime;

  @NonNull
  public final AppCompatTextView tvOrderTimeValue;

  @NonNull
  public final AppCompatTextView tvOutboundApplyTime;

  @NonNull
  public final AppCompatTextView tvOutboundApplyTimeValue;

  @NonNull
  public final AppCompatTextView tvOutboundNo;

  @NonNull
  public final AppCompatTextView tvOutboundQd;

  @NonNull
  public final AppCompatTextView tvOutboundStatus;

  @NonNull
  public final AppCompatTextView tvOutboundSum;

  @NonNull
  public final AppCompatTextView tvOutboundSumValue;

  /**
   * Holds whatever was last passed to setBean; null until then.
   */
  @Bindable
  protected OutboundProduct mBean;

  /**
   * Arguments must come in exactly this order; swapping two views of the same type, such as tvBd
   * and tvBdValue, still compiles but puts each into the wrong field.
   */
  protected AdapterOutboundManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyIv, ImageView ivReturnNo, ConstraintLayout root,
      AppCompatTextView tvBd, AppCompatTextView tvBdValue, AppCompatTextView tvBranch,
      AppCompatTextView tvBranchValue, AppCompatTextView tvCustName, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderNoValue, AppCompatTextView tvOrderTime,
      AppCompatTextView tvOrderTimeValue, AppCompatTextView tvOutboundApplyTime,
      AppCompatTextView tvOutboundApplyTimeValue, AppCompatTextView tvOutboundNo,
      AppCompatTextView tvOutboundQd, AppCompatTextView tvOutboundStatus,
      AppCompatTextView tvOutboundSum, AppCompatTextView tvOutboundSumValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.ivReturnNo = ivReturnNo;
    this.root = root;
    this.tvBd = tvBd;
    this.tvBdValue = tvBdValue;
    this.tvBranch = tvBranch;
    this.tvBranchValue = tvBranchValue;
    this.tvCustName = tvCustName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoValue = tvOrderNoValue;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeValue = tvOrderTimeValue;
    this.tvOutboundApplyTime = tvOutboundApplyTime;
    this.tvOutboundApplyTimeValue = tvOutboundApplyTimeValue;
    this.tvOutboundNo = tvOutboundNo;
    this.tvOutboundQd = tvOutboundQd;
    this.tvOutboundStatus = tvOutboundStatus;
    this.tvOutboundSum = tvOutboundSum;
    this.tvOutboundSumValue = tvOutboundSumValue;
  }

  /**
   * Declared here so callers holding the base type can pass a bean; what that does to the views is
   * up to the subclass.
   */
  public abstract void setBean(@Nullable OutboundProduct bean);

  @Nullable
  public OutboundProduct getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOutboundManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the row is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOutboundManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOutboundManagementItemBinding>inflateInternal(inflater, R.layout.adapter_outbound_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOutboundManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOutboundManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from one.
    return ViewDataBinding.<AdapterOutboundManagementItemBinding>inflateInternal(inflater, R.layout.adapter_outbound_management_item, null, false, component);
  }

  public static AdapterOutboundManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOutboundManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it is of
    // this type.
    return (AdapterOutboundManagementItemBinding)bind(component, view, R.layout.adapter_outbound_management_item);
  }
}
