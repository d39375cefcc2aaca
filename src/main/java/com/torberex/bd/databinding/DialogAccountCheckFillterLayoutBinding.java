/*
 * Declares the view fields and bindable variables for the dialog_account_check_fillter_layout
 * layout, and leaves the setters and binding logic to a concrete subclass. The constructor fills
 * each public final field once, and each field holds one view of the inflated layout. mParam and
 * mPageType hold the values stored by the subclass setters and are read back through the getters.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
import com.torberex.bd.vo.AccountFilterInfo;
import com.torberex.bd.widget.DrawableTextView;

public abstract class DialogAccountCheckFillterLayoutBinding extends ViewDataBinding {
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
   * Holds the filter whose time search type, start and end times and address the concrete binding
   * shows.
   */
  @Bindable
  protected AccountFilterInfo mParam;

  /**
   * A boxed Integer, so the page type may be null.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * Stores each view handed in by the subclass. _localFieldCount tells ViewDataBinding how many
   * observed fields the subclass uses.
   */
  protected DialogAccountCheckFillterLayoutBinding(Object _bindingComponent, View _root,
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
   * In DialogAccountCheckFillterLayoutBindingImpl this stores the value in mParam, starts
   * observing it and schedules a rebind.
   */
  public abstract void setParam(@Nullable AccountFilterInfo param);

  @Nullable
  public AccountFilterInfo getParam() {
    return mParam;
  }

  /**
   * In DialogAccountCheckFillterLayoutBindingImpl this stores the value and schedules a rebind
   * without observing it.
   */
  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  @NonNull
  public static DialogAccountCheckFillterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, using the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountCheckFillterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountCheckFillterLayoutBinding>inflateInternal(inflater, R.layout.dialog_account_check_fillter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountCheckFillterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountCheckFillterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountCheckFillterLayoutBinding>inflateInternal(inflater, R.layout.dialog_account_check_fillter_layout, null, false, component);
  }

  @NonNull
  public static DialogAccountCheckFillterLayoutBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountCheckFillterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects that view to come from dialog_account_check_fillter_layout.
    return (DialogAccountCheckFillterLayoutBinding)bind(component, view, R.layout.dialog_account_check_fillter_layout);
  }
}
