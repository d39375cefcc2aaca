/*
 * Base binding for item_indicator_section, exposing sectionName, sectionTip and the top view as
 * public final fields for callers to fill. Its static inflate and bind methods hand the layout id
 * to ViewDataBinding, which inflates or wraps the view and returns the concrete binding. The
 * overloads without a component use DataBindingUtil's default one.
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
 * Binding for item_indicator_section, one section head of the indicator picker.
 */
public abstract class ItemIndicatorSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionTip;

  /**
   * top is typed as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View top;

  protected ItemIndicatorSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sectionName,
      TextView sectionTip,
      View top) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0 as it watches
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionName = sectionName;
    this.sectionTip = sectionTip;
    this.top = top;
  }

  @NonNull
  public static ItemIndicatorSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the list's parent with attachToRoot false keeps the layout params of the parent
    // without adding the view to it.
    return ViewDataBinding.<ItemIndicatorSectionBinding>inflateInternal(inflater, R.layout.item_indicator_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndicatorSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<ItemIndicatorSectionBinding>inflateInternal(inflater, R.layout.item_indicator_section, null, false, component);
  }

  public static ItemIndicatorSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndicatorSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_indicator_section layout.
    return (ItemIndicatorSectionBinding)bind(component, view, R.layout.item_indicator_section);
  }
}
