/*
 * Declares the views of the activity_custom_detail layout as public fields, holds one bindable
 * CustomInfo value, and offers static ways to inflate the layout or attach to an existing view. A
 * concrete subclass passes in the looked-up views and implements setInfo, while getInfo returns
 * whatever is stored in mInfo. netError is itself a binding, for the nested state layout, rather
 * than a plain view. The inflate and bind overloads add the default binding component or a null
 * parent and then hand off to the data binding library.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.vo.CustomInfo;

/**
 * Abstract, so instances come only from inflate or bind, which select the concrete subclass.
 */
public abstract class ActivityCustomDetailBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView basic;

  @NonNull
  public final TextView bfCount;

  @NonNull
  public final TextView bfCountTv;

  @NonNull
  public final TextView bfTime;

  @NonNull
  public final TextView bfTimeTv;

  @NonNull
  public final View bg;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bottomContentLayout;

  @NonNull
  public final TextView checkPassDate;

  @NonNull
  public final TextView checkStatus;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final View left;

  @NonNull
  public final View line;

  @NonNull
  public final TextView linkPhone;

  @NonNull
  public final ImageView location;

  /**
   * A nested binding, not a view: its own fields give access to the views of the included state
   * layout.
   */
  @NonNull
  public final StateLayoutBinding netError;

  @NonNull
  public final TextView openStatus;

  @NonNull
  public final TextView pfBtn;

  @NonNull
  public final View pl;

  @NonNull
  public final View right;

  @NonNull
  public final TextView rlBd;

  @NonNull
  public final TextView rlBtn;

  @NonNull
  public final TextView rlDate;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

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

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvBusiScope;

  @NonNull
  public final TextView tvBusiScopePl;

  @NonNull
  public final TextView tvCustId;

  @NonNull
  public final TextView tvCustName;

  @NonNull
  public final TextView tvCustType;

  @NonNull
  public final TextView tvFirstOrderTime;

  @NonNull
  public final TextView tvLastMonthMoney;

  @NonNull
  public final TextView tvLastOrderTime;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final TextView visitBtn;

  @NonNull
  public final TextView zcBtn;

  @Bindable
  protected CustomInfo mInfo;

  /**
   * Every argument is stored as given; the subclass decides which view goes into which field, so
   * the parameter order must match the field it is assigned to.
   */
  protected ActivityCustomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, ImageView arrow, ImageView arrow2, Barrier barrier, TextView basic,
      TextView bfCount, TextView bfCountTv, TextView bfTime, TextView bfTimeTv, View bg, View bg2,
      View bottomContentLayout, TextView checkPassDate, TextView checkStatus, ImageView iv,
      ImageView iv2, View left, View line, TextView linkPhone, ImageView location,
      StateLayoutBinding netError, TextView openStatus, TextView pfBtn, View pl, View right,
      TextView rlBd, TextView rlBtn, TextView rlDate, TextView sign, TextView tv, TextView tv10,
      TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv15, TextView tv16,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, TextView tvAddress, TextView tvAddressDetail,
      TextView tvBusiScope, TextView tvBusiScopePl, TextView tvCustId, TextView tvCustName,
      TextView tvCustType, TextView tvFirstOrderTime, TextView tvLastMonthMoney,
      TextView tvLastOrderTime, TextView tvMonthMoney, TextView visitBtn, TextView zcBtn) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.arrow = arrow;
    this.arrow2 = arrow2;
    this.barrier = barrier;
    this.basic = basic;
    this.bfCount = bfCount;
    this.bfCountTv = bfCountTv;
    this.bfTime = bfTime;
    this.bfTimeTv = bfTimeTv;
    this.bg = bg;
    this.bg2 = bg2;
    this.bottomContentLayout = bottomContentLayout;
    this.checkPassDate = checkPassDate;
    this.checkStatus = checkStatus;
    this.iv = iv;
    this.iv2 = iv2;
    this.left = left;
    this.line = line;
    this.linkPhone = linkPhone;
    this.location = location;
    this.netError = netError;
    this.openStatus = openStatus;
    this.pfBtn = pfBtn;
    this.pl = pl;
    this.right = right;
    this.rlBd = rlBd;
    this.rlBtn = rlBtn;
    this.rlDate = rlDate;
    this.sign = sign;
    this.tv = tv;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvBusiScope = tvBusiScope;
    this.tvBusiScopePl = tvBusiScopePl;
    this.tvCustId = tvCustId;
    this.tvCustName = tvCustName;
    this.tvCustType = tvCustType;
    this.tvFirstOrderTime = tvFirstOrderTime;
    this.tvLastMonthMoney = tvLastMonthMoney;
    this.tvLastOrderTime = tvLastOrderTime;
    this.tvMonthMoney = tvMonthMoney;
    this.visitBtn = visitBtn;
    this.zcBtn = zcBtn;
  }

  /**
   * Left to the concrete subclass, which decides how the value reaches mInfo and which views
   * update.
   */
  public abstract void setInfo(@Nullable CustomInfo info);

  /**
   * Returns mInfo as it stands, so it is null before setInfo has stored anything.
   */
  @Nullable
  public CustomInfo getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component, where the attached inflate paths end.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailBinding>inflateInternal(inflater, R.layout.activity_custom_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a container are not applied.
   */
  @NonNull
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never attached to a parent.
    return ViewDataBinding.<ActivityCustomDetailBinding>inflateInternal(inflater, R.layout.activity_custom_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_custom_detail, using the default component.
   */
  public static ActivityCustomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type for the activity_custom_detail layout id.
    return (ActivityCustomDetailBinding)bind(component, view, R.layout.activity_custom_detail);
  }
}
