/*
 * Holds typed references to the seventeen views of the view_customer_list_header layout. It
 * declares no bound variables, so it only exposes views and the inflate and bind entry points. The
 * static methods resolve R.layout.view_customer_list_header and delegate to ViewDataBinding, which
 * builds the concrete subclass. That subclass finds the views in its bindings array and passes
 * them to the protected constructor, which stores each in a final field.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ViewCustomerListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final Guideline cusGuideLine;

  @NonNull
  public final ConstraintLayout custContainer;

  @NonNull
  public final TextView custHyNumTv;

  @NonNull
  public final TextView custNumTv;

  @NonNull
  public final TextView custNumVal;

  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final TextView num;

  @NonNull
  public final View part;

  @NonNull
  public final TextView ptHyNum;

  @NonNull
  public final TextView saleMoneyBy;

  @NonNull
  public final TextView saleMoneySy;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Parameters follow the field declaration order. The subclass passes bindings-array entries in
   * exactly this sequence, so reordering them here without changing that call assigns views to the
   * wrong fields.
   */
  protected ViewCustomerListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, Guideline cusGuideLine, ConstraintLayout custContainer,
      TextView custHyNumTv, TextView custNumTv, TextView custNumVal, Group group, Group group2,
      ImageView headerBg, TextView num, View part, TextView ptHyNum, TextView saleMoneyBy,
      TextView saleMoneySy, TextView tv, TextView tv2, TextView tv3) {
    // _localFieldCount arrives as 0 from the subclass because no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cusGuideLine = cusGuideLine;
    this.custContainer = custContainer;
    this.custHyNumTv = custHyNumTv;
    this.custNumTv = custNumTv;
    this.custNumVal = custNumVal;
    this.group = group;
    this.group2 = group2;
    this.headerBg = headerBg;
    this.num = num;
    this.part = part;
    this.ptHyNum = ptHyNum;
    this.saleMoneyBy = saleMoneyBy;
    this.saleMoneySy = saleMoneySy;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Uses the default component. With attachToRoot true, the header view is added to root;
   * otherwise, root only supplies layout parameters.
   */
  @NonNull
  public static ViewCustomerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_customer_list_header and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<ViewCustomerListHeaderBinding>inflateInternal(inflater, R.layout.view_customer_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view is detached until a caller adds it
    // somewhere.
    return ViewDataBinding.<ViewCustomerListHeaderBinding>inflateInternal(inflater, R.layout.view_customer_list_header, null, false, component);
  }

  public static ViewCustomerListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from view_customer_list_header.
    return (ViewCustomerListHeaderBinding)bind(component, view, R.layout.view_customer_list_header);
  }
}
