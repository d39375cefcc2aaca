/*
 * Exposes the four TextViews of view_yd_list_header (company, name, storeNum and time) as public
 * final fields, and inflates or binds that layout. The fields are set once in the constructor from
 * the views the subclass looks up. Every inflate and bind overload ends in inflateInternal or the
 * parent's bind with this layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for view_yd_list_header, the head of the YD list.
 */
public abstract class ViewYdListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView storeNum;

  @NonNull
  public final TextView time;

  /**
   * Arguments come in the order company, name, storeNum, time. A subclass must pass its views in
   * that same order, or the fields get the wrong views.
   */
  protected ViewYdListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company,
      TextView name,
      TextView storeNum,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.name = name;
    this.storeNum = storeNum;
    this.time = time;
  }

  @NonNull
  public static ViewYdListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only lends its layout params.
    return ViewDataBinding.<ViewYdListHeaderBinding>inflateInternal(inflater, R.layout.view_yd_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYdListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view stays detached without container layout params.
    return ViewDataBinding.<ViewYdListHeaderBinding>inflateInternal(inflater, R.layout.view_yd_list_header, null, false, component);
  }

  public static ViewYdListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYdListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of view_yd_list_header, since the binding is chosen by that layout
    // id.
    return (ViewYdListHeaderBinding)bind(component, view, R.layout.view_yd_list_header);
  }
}
