/*
 * Abstract binding for the new-customer list item layout. It exposes the name and sale-number
 * TextViews and holds the FCNewCustlistBean.Record for the row. The inflate and bind factories
 * pass item_fc_new_layout to ViewDataBinding to get the concrete subclass. setData is implemented
 * there so it can mark the row dirty.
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
import com.torberex.bd.vo.FCNewCustlistBean;

public abstract class ItemFcNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView saleNumTv;

  /**
   * Backing field for getData. The concrete subclass assigns it in setData together with the
   * rebind request.
   */
  @Bindable
  protected FCNewCustlistBean.Record mData;

  protected ItemFcNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView saleNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.saleNumTv = saleNumTv;
  }

  public abstract void setData(@Nullable FCNewCustlistBean.Record data);

  @Nullable
  public FCNewCustlistBean.Record getData() {
    return mData;
  }

  @NonNull
  public static ItemFcNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFcNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return ViewDataBinding.<ItemFcNewLayoutBinding>inflateInternal(inflater, R.layout.item_fc_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFcNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFcNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemFcNewLayoutBinding>inflateInternal(inflater, R.layout.item_fc_new_layout, null, false, component);
  }

  public static ItemFcNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFcNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_fc_new_layout, or the cast of the looked-up binding does
    // not fit.
    return (ItemFcNewLayoutBinding)bind(component, view, R.layout.item_fc_new_layout);
  }
}
