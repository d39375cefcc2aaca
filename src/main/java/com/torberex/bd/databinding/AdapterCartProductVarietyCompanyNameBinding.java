/*
 * Declares the typed holder for the store-name row layout: the tvCustName text view plus a
 * bindable CartProductListBean, with setBean left to the concrete class. Every inflate overload
 * ends in inflateInternal with this layout's id, and the shorter ones fill in the default binding
 * component. The bind overloads wrap a view that was already inflated.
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
import com.torberex.bd.vo.CartProductListBean;

/**
 * Binding for adapter_cart_product_variety_company_name, the customer name row of the cart product list.
 */
public abstract class AdapterCartProductVarietyCompanyNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustName;

  /**
   * Written only by the concrete setBean; getBean returns it unchanged and returns null until a
   * bean is set.
   */
  @Bindable
  protected CartProductListBean mBean;

  protected AdapterCartProductVarietyCompanyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustName = tvCustName;
  }

  public abstract void setBean(@Nullable CartProductListBean bean);

  @Nullable
  public CartProductListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterCartProductVarietyCompanyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartProductVarietyCompanyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root (if given) only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterCartProductVarietyCompanyNameBinding>inflateInternal(inflater, R.layout.adapter_cart_product_variety_company_name, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartProductVarietyCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartProductVarietyCompanyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartProductVarietyCompanyNameBinding>inflateInternal(inflater, R.layout.adapter_cart_product_variety_company_name, null, false, component);
  }

  public static AdapterCartProductVarietyCompanyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartProductVarietyCompanyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since ViewDataBinding.bind picks
    // the binding by the layout id passed here.
    return (AdapterCartProductVarietyCompanyNameBinding)bind(component, view, R.layout.adapter_cart_product_variety_company_name);
  }
}
