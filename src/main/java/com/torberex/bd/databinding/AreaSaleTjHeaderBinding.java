/*
 * Offers typed inflate and bind entry points for the area_sale_tj_header layout and exposes its
 * CustomHorizontalScrollView as hScrollView. Calls made without a component use DataBindingUtil's
 * default one and end in inflateInternal, or the base bind, with this layout id. There are no
 * binding variables, so nothing here puts content into the header.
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
import com.torberex.bd.widget.CustomHorizontalScrollView;

/**
 * Binding for area_sale_tj_header, the scrolling column header of the area sales table.
 */
public abstract class AreaSaleTjHeaderBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's slot 1; because it is final, it names the same view for the
   * binding's whole life.
   */
  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  protected AreaSaleTjHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHorizontalScrollView hScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hScrollView = hScrollView;
  }

  @NonNull
  public static AreaSaleTjHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaSaleTjHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<AreaSaleTjHeaderBinding>inflateInternal(inflater, R.layout.area_sale_tj_header, root, attachToRoot, component);
  }

  @NonNull
  public static AreaSaleTjHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaSaleTjHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AreaSaleTjHeaderBinding>inflateInternal(inflater, R.layout.area_sale_tj_header, null, false, component);
  }

  public static AreaSaleTjHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaSaleTjHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from area_sale_tj_header.
    return (AreaSaleTjHeaderBinding)bind(component, view, R.layout.area_sale_tj_header);
  }
}
