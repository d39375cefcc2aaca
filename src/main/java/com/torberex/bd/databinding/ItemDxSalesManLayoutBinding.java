/*
 * Abstract binding for the sales-man list item layout. It exposes the area TextView and holds the
 * DXSalesManBean.Record shown in the row. The static inflate and bind factories pass the
 * item_dx_sales_man_layout resource to ViewDataBinding, which returns the concrete subclass.
 * setData is left to that subclass so it can flag its rebind.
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
import com.torberex.bd.vo.DXSalesManBean;

public abstract class ItemDxSalesManLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  /**
   * Backing field for getData. Only the concrete subclass assigns it, in setData, which also flags
   * the rebind.
   */
  @Bindable
  protected DXSalesManBean.Record mData;

  protected ItemDxSalesManLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
  }

  public abstract void setData(@Nullable DXSalesManBean.Record data);

  @Nullable
  public DXSalesManBean.Record getData() {
    return mData;
  }

  @NonNull
  public static ItemDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as part of inflation.
    return ViewDataBinding.<ItemDxSalesManLayoutBinding>inflateInternal(inflater, R.layout.item_dx_sales_man_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemDxSalesManLayoutBinding>inflateInternal(inflater, R.layout.item_dx_sales_man_layout, null, false, component);
  }

  public static ItemDxSalesManLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDxSalesManLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_dx_sales_man_layout, because the cast relies on the
    // binding registered for that layout.
    return (ItemDxSalesManLayoutBinding)bind(component, view, R.layout.item_dx_sales_man_layout);
  }
}
