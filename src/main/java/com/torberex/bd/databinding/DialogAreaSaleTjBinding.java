/*
 * Holds the views of the dialog_area_sale_tj layout: a close image, a title text, a RecyclerView
 * and a nested AreaSaleTjHeaderBinding. Every inflate and bind overload routes into
 * ViewDataBinding with this layout id. Each returns the concrete binding created there, with all
 * four fields already filled in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * Binding for dialog_area_sale_tj, the area sales dialog: title, column header and rows.
 */
public abstract class DialogAreaSaleTjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * This field is a whole child binding, not a view. The header's own views are reached through
   * header, and its bindings run inside this binding's executeBindings pass.
   */
  @NonNull
  public final AreaSaleTjHeaderBinding header;

  /**
   * Only the list view itself is exposed. Its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The header arrives already bound, so this constructor only stores the four references.
   */
  protected DialogAreaSaleTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      AreaSaleTjHeaderBinding header,
      RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.header = header;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogAreaSaleTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaSaleTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view.
    return ViewDataBinding.<DialogAreaSaleTjBinding>inflateInternal(inflater, R.layout.dialog_area_sale_tj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaSaleTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaSaleTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the top view gets no layout parameters from a container.
    return ViewDataBinding.<DialogAreaSaleTjBinding>inflateInternal(inflater, R.layout.dialog_area_sale_tj, null, false, component);
  }

  public static DialogAreaSaleTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaSaleTjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this same layout.
    return (DialogAreaSaleTjBinding)bind(component, view, R.layout.dialog_area_sale_tj);
  }
}
