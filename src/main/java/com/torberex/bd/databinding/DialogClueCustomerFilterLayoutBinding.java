/*
 * Declares typed view handles and two bindable variables for the clue customer filter dialog, plus
 * the static factories that create the binding. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload.
 * That overload inflates or binds R.layout.dialog_clue_customer_filter_layout and casts the
 * result. The constructor stores the views once, after the implementation class has looked them
 * up. The setters for param and pageType are left abstract, so the implementation can record dirty
 * state and schedule a rebind.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.ClueCustomerFilterBean;
import com.torberex.bd.widget.DrawableTextView;

public abstract class DialogClueCustomerFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rgRb;

  @NonNull
  public final RadioButton rgRb2;

  @NonNull
  public final RadioButton rgRb3;

  @NonNull
  public final RadioButton rgRb4;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final DrawableTextView tvAddress;

  /**
   * Backing field for getParam; the implementation's setParam writes it and also registers for the
   * bean's property changes.
   */
  @Bindable
  protected ClueCustomerFilterBean mParam;

  /**
   * In the implementation, a value of 6 hides the fourth radio button, and null is treated as 0.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementation
   * passes 1, for the param bean.
   */
  protected DialogClueCustomerFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressContainer, TextView confirm,
      ConstraintLayout containerView, TextView endTime, ImageView iv, View line,
      NestedScrollView nestedScrollView, TextView reset, RadioGroup rg, RadioButton rgRb,
      RadioButton rgRb2, RadioButton rgRb3, RadioButton rgRb4, View shadow, TextView startTime,
      TextView tv, TextView tv5, DrawableTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.confirm = confirm;
    this.containerView = containerView;
    this.endTime = endTime;
    this.iv = iv;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.reset = reset;
    this.rg = rg;
    this.rgRb = rgRb;
    this.rgRb2 = rgRb2;
    this.rgRb3 = rgRb3;
    this.rgRb4 = rgRb4;
    this.shadow = shadow;
    this.startTime = startTime;
    this.tv = tv;
    this.tv5 = tv5;
    this.tvAddress = tvAddress;
  }

  /**
   * Implementations store the bean, listen to it for changes and request a rebind.
   */
  public abstract void setParam(@Nullable ClueCustomerFilterBean param);

  @Nullable
  public ClueCustomerFilterBean getParam() {
    return mParam;
  }

  /**
   * Implementations store the value and request a rebind; an Integer cannot report changes itself.
   */
  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent; parent may be null when not
   * attaching.
   */
  @NonNull
  public static DialogClueCustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClueCustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogClueCustomerFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_clue_customer_filter_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach the result, using the default component.
   */
  @NonNull
  public static DialogClueCustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClueCustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClueCustomerFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_clue_customer_filter_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  @NonNull
  public static DialogClueCustomerFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClueCustomerFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogClueCustomerFilterLayoutBinding)bind(component, view, R.layout.dialog_clue_customer_filter_layout);
  }
}
