/*
 * Declares the data-binding contract for the dialog_visit_to_examine_fillter_layout resource. It
 * exposes public fields for that layout's views, including two check boxes, a radio group with
 * four radio buttons, time and address text views, and reset and confirm views. It also declares
 * two bindable variables: an Integer page type and an IsHisBean parameter. The setters are
 * abstract, and the getters return whatever the concrete binding last stored. All inflate and bind
 * overloads delegate to ViewDataBinding for this layout, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.torberex.bd.vo.IsHisBean;
import com.torberex.bd.widget.DrawableTextView;

public abstract class DialogVisitToExamineFillterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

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
  public final TextView tv6;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final View view;

  /**
   * Boxed Integer, so it stays null until setPageType stores a value.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * Bindable parameter object; it is null until setParam is called.
   */
  @Bindable
  protected IsHisBean mParam;

  /**
   * Receives views already resolved by the concrete binding and stores each one in the matching
   * public field. _localFieldCount is passed through to ViewDataBinding to size its
   * observable-listener slots.
   */
  protected DialogVisitToExamineFillterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressContainer, CheckBox cb, CheckBox cb2,
      TextView confirm, ConstraintLayout containerView, TextView endTime, ImageView iv, View line,
      NestedScrollView nestedScrollView, TextView reset, RadioGroup rg, RadioButton rgRb,
      RadioButton rgRb2, RadioButton rgRb3, RadioButton rgRb4, View shadow, TextView startTime,
      TextView tv, TextView tv5, TextView tv6, DrawableTextView tvAddress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.cb = cb;
    this.cb2 = cb2;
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
    this.tv6 = tv6;
    this.tvAddress = tvAddress;
    this.view = view;
  }

  /**
   * Abstract: the concrete binding stores the value and decides whether and how a rebind is
   * scheduled.
   */
  public abstract void setParam(@Nullable IsHisBean param);

  @Nullable
  public IsHisBean getParam() {
    return mParam;
  }

  /**
   * Abstract for the same reason; passing null clears the page type.
   */
  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true. root may be null only when
   * nothing is attached.
   */
  @NonNull
  public static DialogVisitToExamineFillterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVisitToExamineFillterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that data binding
    // creates for it, typed as this class.
    return ViewDataBinding.<DialogVisitToExamineFillterLayoutBinding>inflateInternal(inflater, R.layout.dialog_visit_to_examine_fillter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVisitToExamineFillterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVisitToExamineFillterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVisitToExamineFillterLayoutBinding>inflateInternal(inflater, R.layout.dialog_visit_to_examine_fillter_layout, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static DialogVisitToExamineFillterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVisitToExamineFillterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind. The cast relies on the view having been
    // inflated from this layout.
    return (DialogVisitToExamineFillterLayoutBinding)bind(component, view, R.layout.dialog_visit_to_examine_fillter_layout);
  }
}
