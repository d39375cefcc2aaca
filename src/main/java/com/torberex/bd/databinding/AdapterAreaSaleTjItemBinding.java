/*
 * Base binding for the adapter_area_sale_tj_item layout. It holds final references to six views
 * and the SaleTJVO data field, leaves setData to a concrete subclass, and offers static inflate
 * and bind factories that build the binding for that layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.SaleTJVO;
import com.torberex.bd.widget.CustomHorizontalScrollView;

public abstract class AdapterAreaSaleTjItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNum;

  @NonNull
  public final TextView cjMoney;

  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final TextView saleMoney;

  @NonNull
  public final View scrollShadow;

  @NonNull
  public final TextView storeNum;

  /**
   * Holds the last value given to setData. It is null until one is set or after null is passed.
   */
  @Bindable
  protected SaleTJVO mData;

  /**
   * Stores the views a concrete subclass looked up. _localFieldCount tells the base class how many
   * observable objects it may track.
   */
  protected AdapterAreaSaleTjItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryNum, TextView cjMoney, CustomHorizontalScrollView hScrollView,
      TextView saleMoney, View scrollShadow, TextView storeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNum = categoryNum;
    this.cjMoney = cjMoney;
    this.hScrollView = hScrollView;
    this.saleMoney = saleMoney;
    this.scrollShadow = scrollShadow;
    this.storeNum = storeNum;
  }

  /**
   * The implementation stores the value and schedules a rebind.
   */
  public abstract void setData(@Nullable SaleTJVO data);

  @Nullable
  public SaleTJVO getData() {
    return mData;
  }

  /**
   * Uses the app-wide default binding component. The deprecated overload does the actual
   * inflation.
   */
  @NonNull
  public static AdapterAreaSaleTjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAreaSaleTjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<AdapterAreaSaleTjItemBinding>inflateInternal(inflater, R.layout.adapter_area_sale_tj_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAreaSaleTjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAreaSaleTjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root gets no layout params from a parent, so the caller must set
    // them when adding it.
    return ViewDataBinding.<AdapterAreaSaleTjItemBinding>inflateInternal(inflater, R.layout.adapter_area_sale_tj_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static AdapterAreaSaleTjItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAreaSaleTjItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type.
    return (AdapterAreaSaleTjItemBinding)bind(component, view, R.layout.adapter_area_sale_tj_item);
  }
}
