/*
 * Abstract data binding for the fc_new_fixed layout, with no views or variables of its own beyond
 * the root. The inflate and bind overloads without a component fetch the default data binding
 * component and pass it to the deprecated overloads. Those overloads inflate or bind fc_new_fixed
 * and cast the result to this type.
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

public abstract class FcNewFixedBinding extends ViewDataBinding {
  protected FcNewFixedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FcNewFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FcNewFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to inflateInternal, which adds the root to the given parent when it
    // is true.
    return (FcNewFixedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fc_new_fixed, root, attachToRoot, component);
  }

  @NonNull
  public static FcNewFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FcNewFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return (FcNewFixedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fc_new_fixed, null, false, component);
  }

  public static FcNewFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FcNewFixedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FcNewFixedBinding)bind(component, view, R.layout.fc_new_fixed);
  }
}
