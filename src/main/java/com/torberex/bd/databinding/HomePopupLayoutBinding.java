/*
 * Abstract binding for the home popup layout that exposes its single RecyclerView as rv. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.home_popup_layout through inflateInternal. bind wraps an
 * already inflated view the same way.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class HomePopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected HomePopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static HomePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent is passed even when attachToParent is false, so layout parameters can come from it
    // while the view stays detached.
    return ViewDataBinding.<HomePopupLayoutBinding>inflateInternal(inflater, R.layout.home_popup_layout, parent, attachToParent, component);
  }

  @NonNull
  public static HomePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<HomePopupLayoutBinding>inflateInternal(inflater, R.layout.home_popup_layout, null, false, component);
  }

  public static HomePopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a home_popup_layout, and the result is cast to this
    // type.
    return (HomePopupLayoutBinding)bind(component, view, R.layout.home_popup_layout);
  }
}
