/*
 * Provides binding entry points for the view_dp_fixed_layout layout, which exposes no view fields
 * and no variables, so the class only wraps the root view. The inflate and bind methods resolve
 * R.layout.view_dp_fixed_layout and delegate to ViewDataBinding. ViewDataBinding creates the
 * concrete subclass, which passes the component and root to the protected constructor.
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

public abstract class ViewDpFixedLayoutBinding extends ViewDataBinding {
  protected ViewDpFixedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot true, the view is added to root; otherwise, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ViewDpFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDpFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDpFixedLayoutBinding>inflateInternal(inflater, R.layout.view_dp_fixed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDpFixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDpFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ViewDpFixedLayoutBinding>inflateInternal(inflater, R.layout.view_dp_fixed_layout, null, false, component);
  }

  public static ViewDpFixedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDpFixedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from view_dp_fixed_layout.
    return (ViewDpFixedLayoutBinding)bind(component, view, R.layout.view_dp_fixed_layout);
  }
}
