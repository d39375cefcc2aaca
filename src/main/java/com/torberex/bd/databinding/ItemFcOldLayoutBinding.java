/*
 * Abstract binding for the existing-customer list item layout. It exposes twelve views: seven
 * TextViews for counts, rates and totals, plus the top, sale and no-sale containers and their
 * icons. It holds the FCOldCustlistBean.Record shown in the row, and the concrete subclass fills
 * only the text views from it. The inflate and bind factories pass item_fc_old_layout to
 * ViewDataBinding to get that subclass.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.FCOldCustlistBean;

public abstract class ItemFcOldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView allSaleNum;

  @NonNull
  public final TextView cusNumTv;

  @NonNull
  public final TextView fcTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout noSaleLayout;

  @NonNull
  public final TextView noSalePercent;

  @NonNull
  public final TextView noSaleTv;

  @NonNull
  public final ImageView saleIv;

  @NonNull
  public final ConstraintLayout saleLayout;

  @NonNull
  public final TextView salePercent;

  @NonNull
  public final TextView saleTv;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Backing field for getBean. The concrete subclass sets it in setBean and requests a rebind
   * there.
   */
  @Bindable
  protected FCOldCustlistBean.Record mBean;

  protected ItemFcOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSaleNum, TextView cusNumTv, TextView fcTv, ImageView iv,
      ConstraintLayout noSaleLayout, TextView noSalePercent, TextView noSaleTv, ImageView saleIv,
      ConstraintLayout saleLayout, TextView salePercent, TextView saleTv, LinearLayout topLayout) {
    // Each view reference is fixed here once and never reassigned, because all twelve fields are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.allSaleNum = allSaleNum;
    this.cusNumTv = cusNumTv;
    this.fcTv = fcTv;
    this.iv = iv;
    this.noSaleLayout = noSaleLayout;
    this.noSalePercent = noSalePercent;
    this.noSaleTv = noSaleTv;
    this.saleIv = saleIv;
    this.saleLayout = saleLayout;
    this.salePercent = salePercent;
    this.saleTv = saleTv;
    this.topLayout = topLayout;
  }

  public abstract void setBean(@Nullable FCOldCustlistBean.Record bean);

  @Nullable
  public FCOldCustlistBean.Record getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFcOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFcOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return ViewDataBinding.<ItemFcOldLayoutBinding>inflateInternal(inflater, R.layout.item_fc_old_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFcOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFcOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemFcOldLayoutBinding>inflateInternal(inflater, R.layout.item_fc_old_layout, null, false, component);
  }

  public static ItemFcOldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFcOldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_fc_old_layout for the cast to hold.
    return (ItemFcOldLayoutBinding)bind(component, view, R.layout.item_fc_old_layout);
  }
}
