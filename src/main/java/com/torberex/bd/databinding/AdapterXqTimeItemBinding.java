/*
 * Base binding for adapter_xq_time_item, whose single view is the text view that also serves as
 * root. The bound data is a KeyValueItem. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, using the default binding
 * component unless one is passed. Each returns the subclass that sets the item's text and color.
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
import com.torberex.bd.vo.KeyValueItem;

public abstract class AdapterXqTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Bound item; null until setData runs.
   */
  @Bindable
  protected KeyValueItem mData;

  /**
   * text comes from slot 0 of the subclass's bindings array.
   */
  protected AdapterXqTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Implementations only record the item and request a rebind; they do not observe the item
   * itself.
   */
  public abstract void setData(@Nullable KeyValueItem Data);

  @Nullable
  public KeyValueItem getData() {
    return mData;
  }

  @NonNull
  public static AdapterXqTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXqTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot decides whether the item is added to it.
    return ViewDataBinding.<AdapterXqTimeItemBinding>inflateInternal(inflater, R.layout.adapter_xq_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterXqTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXqTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterXqTimeItemBinding>inflateInternal(inflater, R.layout.adapter_xq_time_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AdapterXqTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterXqTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterXqTimeItemBinding)bind(component, view, R.layout.adapter_xq_time_item);
  }
}
