/*
 * Declares the typed API for the clue-goods item layout: public references to sixteen views,
 * including a ConstraintLayout Barrier and Guideline, and one bindable SaleData variable taken
 * from a customer record. Static inflate and bind methods all resolve to the same layout resource,
 * and a concrete subclass implements setBean and the view updates that use mBean.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;
import com.torberex.bd.vo.ClueCustomerBean;

public abstract class ItemClueGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  /**
   * A ConstraintLayout helper that positions views from the referenced views' edges and draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView cishuTv;

  @NonNull
  public final TextView cjTv;

  @NonNull
  public final TextView csTv;

  /**
   * A plain View, typed only as View, so callers get no text or image API through it.
   */
  @NonNull
  public final View gmBg;

  @NonNull
  public final TextView gmNumTv;

  @NonNull
  public final TextView gmdjTv;

  @NonNull
  public final TextView gmjeTv;

  /**
   * A ConstraintLayout guide for constraint positions; it is not drawn.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView priceTv;

  /**
   * A QMUI image view, exposed with its own type so callers can use that library's API on it.
   */
  @NonNull
  public final QMUIRadiusImageView pzIv;

  @NonNull
  public final TextView pzTv;

  @NonNull
  public final TextView zhgmTv;

  @NonNull
  public final TextView zjgmTv;

  /**
   * Only setBean in the subclass should write this, so that the change is marked and rebound.
   */
  @Bindable
  protected ClueCustomerBean.Record.SaleData mBean;

  /**
   * Views are handed over in alphabetical parameter order; the subclass must pass them in exactly
   * this order, since several share the TextView type and a mix-up would not be caught by the
   * compiler.
   */
  protected ItemClueGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv, Barrier barrier, TextView cishuTv, TextView cjTv, TextView csTv,
      View gmBg, TextView gmNumTv, TextView gmdjTv, TextView gmjeTv, Guideline guideLine,
      TextView numTv, TextView priceTv, QMUIRadiusImageView pzIv, TextView pzTv, TextView zhgmTv,
      TextView zjgmTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.barrier = barrier;
    this.cishuTv = cishuTv;
    this.cjTv = cjTv;
    this.csTv = csTv;
    this.gmBg = gmBg;
    this.gmNumTv = gmNumTv;
    this.gmdjTv = gmdjTv;
    this.gmjeTv = gmjeTv;
    this.guideLine = guideLine;
    this.numTv = numTv;
    this.priceTv = priceTv;
    this.pzIv = pzIv;
    this.pzTv = pzTv;
    this.zhgmTv = zhgmTv;
    this.zjgmTv = zjgmTv;
  }

  /**
   * Takes the nested SaleData type rather than a whole Record; null is allowed.
   */
  public abstract void setBean(@Nullable ClueCustomerBean.Record.SaleData bean);

  @Nullable
  public ClueCustomerBean.Record.SaleData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type; attaching depends on
    // attachToRoot.
    return ViewDataBinding.<ItemClueGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_clue_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for adding the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied to the root.
    return ViewDataBinding.<ItemClueGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_clue_goods_layout, null, false, component);
  }

  public static ItemClueGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if present; otherwise the view must have this
    // layout's structure for binding to succeed.
    return (ItemClueGoodsLayoutBinding)bind(component, view, R.layout.item_clue_goods_layout);
  }
}
