/*
 * Declares the binding type for the item_order_qd_layout layout, with one TextView, tv, and a
 * HomePopupBean variable whose setter ItemOrderQdLayoutBindingImpl supplies. Every static inflate
 * and bind overload passes that layout id to the library, and the shorter ones add the default
 * DataBindingComponent from DataBindingUtil.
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
import com.torberex.bd.vo.HomePopupBean;

public abstract class ItemOrderQdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Holds the bean set through setBean; getBean returns it, and the subclass binds tv from it.
   */
  @Bindable
  protected HomePopupBean mBean;

  protected ItemOrderQdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setBean(@Nullable HomePopupBean bean);

  @Nullable
  public HomePopupBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderQdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root supplies only layout parameters and the
    // view is returned unattached, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderQdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderQdLayoutBinding>inflateInternal(inflater, R.layout.item_order_qd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderQdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderQdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemOrderQdLayoutBinding>inflateInternal(inflater, R.layout.item_order_qd_layout, null, false, component);
  }

  public static ItemOrderQdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderQdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_order_qd_layout.
    return (ItemOrderQdLayoutBinding)bind(component, view, R.layout.item_order_qd_layout);
  }
}
