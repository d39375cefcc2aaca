/*
 * Gives static entry points that either inflate item_select_business_scope_layout or attach to an
 * already inflated view, returning the binding. The overloads without a component pass
 * DataBindingUtil's default component. The deprecated overloads taking an Object component do the
 * work, through inflateInternal or bind with this layout id.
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

/**
 * Binding for item_select_business_scope_layout, one business scope row.
 */
public abstract class ItemSelectBusinessScopeLayoutBinding extends ViewDataBinding {
  /**
   * No views or variables are exposed, so the constructor only forwards the component, the root
   * and the observed field count.
   */
  protected ItemSelectBusinessScopeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBusinessScopeLayoutBinding>inflateInternal(inflater, R.layout.item_select_business_scope_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.<ItemSelectBusinessScopeLayoutBinding>inflateInternal(inflater, R.layout.item_select_business_scope_layout, null, false, component);
  }

  public static ItemSelectBusinessScopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBusinessScopeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (ItemSelectBusinessScopeLayoutBinding)bind(component, view, R.layout.item_select_business_scope_layout);
  }
}
