/*
 * Exposes the views of fragment_billing_info (four radio buttons, eight text views, two images,
 * two background views and the binding of an included address-detail layout) and two bindable
 * variables, a BillingInfo and a BillingInfoFragment. The concrete subclass implements the
 * setters, while the getters here only return the stored fields. The static inflate and bind
 * methods resolve to ViewDataBinding with R.layout.fragment_billing_info, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.BillingInfoFragment;
import com.torberex.bd.vo.AccountDetail.BillingInfo;

/**
 * Binding for fragment_billing_info, the billing information page.
 */
public abstract class FragmentBillingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View bg;

  /**
   * Binding of an included layout rather than a single view; its views are reached through it, for
   * example et.getRoot().
   */
  @NonNull
  public final ViewAddressDetailBinding et;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final View subBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @Bindable
  protected BillingInfo mVm;

  /**
   * Despite the field's name, its type is the fragment itself; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected BillingInfoFragment mViewModel;

  /**
   * Receives views already located by the concrete binding, in the alphabetical order of the
   * fields; _localFieldCount tells the base class how many observables it may watch.
   */
  protected FragmentBillingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow,
      View bg,
      ViewAddressDetailBinding et,
      ImageView iv,
      RadioButton rb,
      RadioButton rb2,
      RadioButton rb3,
      RadioButton rb4,
      View subBg,
      TextView title,
      TextView tv,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      TextView tv7,
      TextView tv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bg = bg;
    this.et = et;
    this.iv = iv;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.subBg = subBg;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
  }

  /**
   * Implemented by the concrete binding; getVm returns mVm, so it reflects whatever value that
   * implementation stores.
   */
  public abstract void setVm(@Nullable BillingInfo vm);

  @Nullable
  public BillingInfo getVm() {
    return mVm;
  }

  public abstract void setViewModel(@Nullable BillingInfoFragment viewModel);

  @Nullable
  public BillingInfoFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingInfoBinding>inflateInternal(inflater, R.layout.fragment_billing_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to its own hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingInfoBinding>inflateInternal(inflater, R.layout.fragment_billing_info, null, false, component);
  }

  public static FragmentBillingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_billing_info layout: the layout id decides which
    // concrete binding is built, and the cast assumes this type.
    return (FragmentBillingInfoBinding)bind(component, view, R.layout.fragment_billing_info);
  }
}
