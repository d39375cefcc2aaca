/*
 * Gives typed access to a layout that has no variables and exposes no views as fields; beyond the
 * constructor it only adds factory methods. inflate creates R.layout.view_form_order_fixed_layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Rebinding
 * is left to the concrete subclass.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ViewFormOrderFixedLayoutBinding extends ViewDataBinding {
  protected ViewFormOrderFixedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count straight to the base class; this class keeps no state of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFormOrderFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormOrderFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormOrderFixedLayoutBinding>inflateInternal(inflater, R.layout.view_form_order_fixed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormOrderFixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormOrderFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ViewFormOrderFixedLayoutBinding>inflateInternal(inflater, R.layout.view_form_order_fixed_layout, null, false, component);
  }

  public static ViewFormOrderFixedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormOrderFixedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the caller.
    return (ViewFormOrderFixedLayoutBinding)bind(component, view, R.layout.view_form_order_fixed_layout);
  }
}
