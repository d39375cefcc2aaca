/*
 * Declares the abstract binding for the fragment_logistics_info layout. It exposes nine views,
 * including the included address-detail binding, as public final fields, and holds two bindable
 * variables: a LogisticsInfoFragment "viewModel" and an AccountDetail.LogisticsInfo "vm". Its
 * static inflate and bind methods build the concrete binding for that fixed layout through
 * ViewDataBinding. The non-deprecated overloads pass DataBindingUtil's default component, and
 * subclasses must implement both setters.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.LogisticsInfoFragment;
import com.torberex.bd.vo.AccountDetail;

public abstract class FragmentLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewAddressDetailBinding addrDetail;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView iv;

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

  /**
   * Protected so the concrete subclass can store it; getViewModel returns it as is, and it is null
   * until assigned.
   */
  @Bindable
  protected LogisticsInfoFragment mViewModel;

  @Bindable
  protected AccountDetail.LogisticsInfo mVm;

  /**
   * _localFieldCount is the number of observable slots passed to ViewDataBinding; the views are
   * assigned once here and never change.
   */
  protected FragmentLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAddressDetailBinding addrDetail, ImageView arrow, View bg, ImageView iv, View subBg,
      TextView title, TextView tv, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrDetail = addrDetail;
    this.arrow = arrow;
    this.bg = bg;
    this.iv = iv;
    this.subBg = subBg;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable LogisticsInfoFragment viewModel);

  public abstract void setVm(@Nullable AccountDetail.LogisticsInfo vm);

  @Nullable
  public LogisticsInfoFragment getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AccountDetail.LogisticsInfo getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentLogisticsInfoBinding>inflateInternal(inflater, R.layout.fragment_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentLogisticsInfoBinding>inflateInternal(inflater, R.layout.fragment_logistics_info, null, false, component);
  }

  public static FragmentLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_logistics_info.
    return (FragmentLogisticsInfoBinding)bind(component, view, R.layout.fragment_logistics_info);
  }
}
