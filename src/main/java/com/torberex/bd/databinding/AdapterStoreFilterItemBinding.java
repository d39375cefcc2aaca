/*
 * Exposes the check image, container and store name views of one store filter row, and offers
 * static factories for adapter_store_filter_item. It declares no bindable variable, so callers set
 * the views directly through the public fields. The short factory overloads pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind with this layout
 * id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for adapter_store_filter_item, one store of the store filter.
 */
public abstract class AdapterStoreFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView storeName;

  protected AdapterStoreFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check,
      ConstraintLayout container,
      TextView storeName) {
    // The three views come from the subclass in slot order: check, container, storeName.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.storeName = storeName;
  }

  @NonNull
  public static AdapterStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding class tied to R.layout.adapter_store_filter_item and
    // returns it as this type.
    return ViewDataBinding.<AdapterStoreFilterItemBinding>inflateInternal(inflater, R.layout.adapter_store_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row is not attached, and the caller adds the root where it belongs.
    return ViewDataBinding.<AdapterStoreFilterItemBinding>inflateInternal(inflater, R.layout.adapter_store_filter_item, null, false, component);
  }

  public static AdapterStoreFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (AdapterStoreFilterItemBinding)bind(component, view, R.layout.adapter_store_filter_item);
  }
}
