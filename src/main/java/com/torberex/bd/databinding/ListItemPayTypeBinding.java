/*
 * Declares the binding for list_item_pay_type: a public CheckBox cb and the bindable
 * PayTypeUiState held in mPayType. Static inflate and bind methods create or attach the layout,
 * and the shorter overloads supply DataBindingUtil's default component. setPayType is implemented
 * by the subclass, which also keeps the box and the state's isCheck flag in step.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.order.OrderFilterDialog.PayTypeUiState;

/**
 * Binding for list_item_pay_type, one pay type of the order filter.
 */
public abstract class ListItemPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected PayTypeUiState mPayType;

  /**
   * cb arrives already found from the mapped bindings array.
   */
  protected ListItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * The new state supplies both the box's text and its checked value on the next rebind.
   */
  public abstract void setPayType(@Nullable PayTypeUiState payType);

  @Nullable
  public PayTypeUiState getPayType() {
    return mPayType;
  }

  @NonNull
  public static ListItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPayTypeBinding>inflateInternal(inflater, R.layout.list_item_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ListItemPayTypeBinding>inflateInternal(inflater, R.layout.list_item_pay_type, null, false, component);
  }

  public static ListItemPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind resolves the binding for this layout id and casts it.
    return (ListItemPayTypeBinding)bind(component, view, R.layout.list_item_pay_type);
  }
}
