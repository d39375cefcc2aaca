/*
 * Abstract binding for the adapter_sale_tj_record layout that exposes seven text views and three
 * bindable variables: a type, a SaleTJVO record and a FilterStatistics filter. The setters are
 * abstract, so storing a value and redrawing are left to the generated subclass; each getter
 * simply returns its stored field. The static inflate and bind factories all resolve to
 * ViewDataBinding with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.vo.SaleTJVO;

public abstract class AdapterSaleTjRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNum;

  @NonNull
  public final TextView cjMoney;

  @NonNull
  public final TextView claimNum;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView saleMoney;

  @NonNull
  public final TextView saleOutMoney;

  @NonNull
  public final TextView storeNum;

  /**
   * A boxed Integer, so null is allowed; it stays null until setType is called.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected SaleTJVO mData;

  /**
   * The three bindable fields are filled only through the subclass's setters and may each be null.
   */
  @Bindable
  protected FilterStatistics mFilter;

  /**
   * The seven views arrive already resolved by the subclass from its bindings array, and their
   * order must match this parameter list.
   */
  protected AdapterSaleTjRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryNum, TextView cjMoney, TextView claimNum, TextView nameTv,
      TextView saleMoney, TextView saleOutMoney, TextView storeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNum = categoryNum;
    this.cjMoney = cjMoney;
    this.claimNum = claimNum;
    this.nameTv = nameTv;
    this.saleMoney = saleMoney;
    this.saleOutMoney = saleOutMoney;
    this.storeNum = storeNum;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setData(@Nullable SaleTJVO data);

  @Nullable
  public SaleTJVO getData() {
    return mData;
  }

  public abstract void setFilter(@Nullable FilterStatistics filter);

  @Nullable
  public FilterStatistics getFilter() {
    return mFilter;
  }

  @NonNull
  public static AdapterSaleTjRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component; with attachToRoot true, the
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSaleTjRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSaleTjRecordBinding>inflateInternal(inflater, R.layout.adapter_sale_tj_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSaleTjRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSaleTjRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSaleTjRecordBinding>inflateInternal(inflater, R.layout.adapter_sale_tj_record, null, false, component);
  }

  public static AdapterSaleTjRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSaleTjRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type, so the view must come from adapter_sale_tj_record.
    return (AdapterSaleTjRecordBinding)bind(component, view, R.layout.adapter_sale_tj_record);
  }
}
