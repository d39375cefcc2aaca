/*
 * Declares the views and the bindable view model for the dialog_account_open_operate layout, and
 * leaves setVm and the binding logic to a concrete subclass. The protected constructor stores the
 * eight views once, and mVm holds the AccountOpenOperateDialog.ViewModel the subclass stores.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_account_open_operate layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.AccountOpenOperateDialog;
import com.torberex.bd.ui.EmojiFilterEditText;

public abstract class DialogAccountOpenOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final EmojiFilterEditText et;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView tgTv;

  @NonNull
  public final TextView tv;

  /**
   * Starts null and is read back through getVm.
   */
  @Bindable
  protected AccountOpenOperateDialog.ViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass uses.
   */
  protected DialogAccountOpenOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, EmojiFilterEditText et, ImageView iv, ImageView iv2,
      ConstraintLayout middleLayout, TextView numTv, TextView tgTv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.et = et;
    this.iv = iv;
    this.iv2 = iv2;
    this.middleLayout = middleLayout;
    this.numTv = numTv;
    this.tgTv = tgTv;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable AccountOpenOperateDialog.ViewModel vm);

  @Nullable
  public AccountOpenOperateDialog.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAccountOpenOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountOpenOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountOpenOperateBinding>inflateInternal(inflater, R.layout.dialog_account_open_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountOpenOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountOpenOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DialogAccountOpenOperateBinding>inflateInternal(inflater, R.layout.dialog_account_open_operate, null, false, component);
  }

  @NonNull
  public static DialogAccountOpenOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountOpenOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating one. The cast
    // expects that view to come from dialog_account_open_operate.
    return (DialogAccountOpenOperateBinding)bind(component, view, R.layout.dialog_account_open_operate);
  }
}
