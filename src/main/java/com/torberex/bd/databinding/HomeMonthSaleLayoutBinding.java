/*
 * Declares the data-binding base for home_month_sale_layout, holding twenty-two views as final
 * fields plus a bindable vm of type HomeFragment. Callers get an instance through inflate or bind.
 * Unless a component is passed to the deprecated overloads, these use DataBindingUtil's default
 * component, and the library then creates the concrete subclass that implements setVm. The view
 * fields are fixed at construction, while mVm changes through setVm and is read back through
 * getVm.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.main.HomeFragment;
import com.torberex.bd.widget.DrawableTextView;

public abstract class HomeMonthSaleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hbsy;

  @NonNull
  public final ImageView hbsyIv;

  @NonNull
  public final ConstraintLayout hbsyLayout;

  @NonNull
  public final AppCompatTextView monrhOutMoney;

  @NonNull
  public final View monthBg31;

  @NonNull
  public final View monthBg310;

  @NonNull
  public final View monthBg311;

  @NonNull
  public final View monthBg312;

  @NonNull
  public final View monthBg32;

  @NonNull
  public final AppCompatTextView monthCustNum;

  @NonNull
  public final TextView monthHbsyTv;

  @NonNull
  public final AppCompatTextView monthOrderNum;

  @NonNull
  public final TextView monthSaleMoney;

  @NonNull
  public final DrawableTextView monthSaleTv;

  @NonNull
  public final TextView monthTv2;

  @NonNull
  public final DrawableTextView monthTvBg311;

  @NonNull
  public final DrawableTextView monthTvBg312;

  @NonNull
  public final TextView monthWcd;

  @NonNull
  public final ConstraintLayout monthWcdLayout;

  @NonNull
  public final TextView monthWcdTv;

  @NonNull
  public final Guideline mthMiddleLine;

  @NonNull
  public final ImageView wcdIv;

  @Bindable
  protected HomeFragment mVm;

  /**
   * Arguments follow the field order, which is sorted by name. A subclass passing views by
   * position must keep that order, because several arguments share a type and a swap would still
   * compile.
   */
  protected HomeMonthSaleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hbsy, ImageView hbsyIv, ConstraintLayout hbsyLayout, AppCompatTextView monrhOutMoney,
      View monthBg31, View monthBg310, View monthBg311, View monthBg312, View monthBg32,
      AppCompatTextView monthCustNum, TextView monthHbsyTv, AppCompatTextView monthOrderNum,
      TextView monthSaleMoney, DrawableTextView monthSaleTv, TextView monthTv2,
      DrawableTextView monthTvBg311, DrawableTextView monthTvBg312, TextView monthWcd,
      ConstraintLayout monthWcdLayout, TextView monthWcdTv, Guideline mthMiddleLine,
      ImageView wcdIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbsy = hbsy;
    this.hbsyIv = hbsyIv;
    this.hbsyLayout = hbsyLayout;
    this.monrhOutMoney = monrhOutMoney;
    this.monthBg31 = monthBg31;
    this.monthBg310 = monthBg310;
    this.monthBg311 = monthBg311;
    this.monthBg312 = monthBg312;
    this.monthBg32 = monthBg32;
    this.monthCustNum = monthCustNum;
    this.monthHbsyTv = monthHbsyTv;
    this.monthOrderNum = monthOrderNum;
    this.monthSaleMoney = monthSaleMoney;
    this.monthSaleTv = monthSaleTv;
    this.monthTv2 = monthTv2;
    this.monthTvBg311 = monthTvBg311;
    this.monthTvBg312 = monthTvBg312;
    this.monthWcd = monthWcd;
    this.monthWcdLayout = monthWcdLayout;
    this.monthWcdTv = monthWcdTv;
    this.mthMiddleLine = mthMiddleLine;
    this.wcdIv = wcdIv;
  }

  /**
   * Accepts null per its annotation; storing the value and any rebind happen in the subclass.
   */
  public abstract void setVm(@Nullable HomeFragment vm);

  @Nullable
  public HomeFragment getVm() {
    // Returns mVm as the subclass stored it; callers must handle null.
    return mVm;
  }

  @NonNull
  public static HomeMonthSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot go through unchanged, so attaching follows the library's inflate
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding subclass the library creates.
    return ViewDataBinding.<HomeMonthSaleLayoutBinding>inflateInternal(inflater, R.layout.home_month_sale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMonthSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMonthSaleLayoutBinding>inflateInternal(inflater, R.layout.home_month_sale_layout, null, false, component);
  }

  @NonNull
  public static HomeMonthSaleLayoutBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from home_month_sale_layout, so the library can
    // build the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMonthSaleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (HomeMonthSaleLayoutBinding)bind(component, view, R.layout.home_month_sale_layout);
  }
}
