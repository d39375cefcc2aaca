/*
 * Base binding for the item_indicator_item layout, exposing its icEdit image and name text views
 * as public final fields. The static inflate and bind methods all route through ViewDataBinding,
 * which inflates the layout or wraps an existing view and returns the concrete binding for it. The
 * overloads without a component pass the default component from DataBindingUtil.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for item_indicator_item, one indicator of the indicator picker.
 */
public abstract class ItemIndicatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final TextView name;

  /**
   * The views arrive already found by the subclass, which also passes its local field count
   * through to ViewDataBinding.
   */
  protected ItemIndicatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icEdit,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEdit = icEdit;
    this.name = name;
  }

  @NonNull
  public static ItemIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemIndicatorItemBinding>inflateInternal(inflater, R.layout.item_indicator_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied until the view
    // is added to one.
    return ViewDataBinding.<ItemIndicatorItemBinding>inflateInternal(inflater, R.layout.item_indicator_item, null, false, component);
  }

  /**
   * view should be the root of an item_indicator_item layout, since bind matches it against that
   * layout id.
   */
  public static ItemIndicatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndicatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndicatorItemBinding)bind(component, view, R.layout.item_indicator_item);
  }
}
