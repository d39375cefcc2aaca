/*
 * Abstract binding for adapter_give_up_custom_item. It holds one String variable, name, and
 * exposes no view fields. Static inflate and bind methods create or attach the binding by layout
 * id. The overloads without a component fetch DataBindingUtil's default component and forward it
 * to the deprecated overloads.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class AdapterGiveUpCustomItemBinding extends ViewDataBinding {
  /**
   * The bound name may be null. Subclasses write it in setName and getName returns it unchanged.
   */
  @Nullable
  @Bindable
  protected String mName;

  /**
   * No views are passed in, because this binding exposes none as public fields.
   */
  protected AdapterGiveUpCustomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static AdapterGiveUpCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiveUpCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGiveUpCustomItemBinding>inflateInternal(inflater, R.layout.adapter_give_up_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGiveUpCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiveUpCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<AdapterGiveUpCustomItemBinding>inflateInternal(inflater, R.layout.adapter_give_up_custom_item, null, false, component);
  }

  public static AdapterGiveUpCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGiveUpCustomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id, and the cast expects the result to be this class.
    return (AdapterGiveUpCustomItemBinding)bind(component, view, R.layout.adapter_give_up_custom_item);
  }
}
