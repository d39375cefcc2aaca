/*
 * Exposes the copy and name text views of the common head dialog, plus static factories that
 * inflate or bind R.layout.dialog_common_head. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms create
 * the binding through inflateInternal or bind and cast it to this type.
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

public abstract class DialogCommonHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView nameTv;

  /**
   * The view handles are stored once here; they are final, so the binding always points at the
   * views it was built with.
   */
  protected DialogCommonHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyTv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyTv = copyTv;
    this.nameTv = nameTv;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent; parent may be null
   * otherwise.
   */
  @NonNull
  public static DialogCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonHeadBinding>inflateInternal(inflater, R.layout.dialog_common_head, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonHeadBinding>inflateInternal(inflater, R.layout.dialog_common_head, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  @NonNull
  public static DialogCommonHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonHeadBinding)bind(component, view, R.layout.dialog_common_head);
  }
}
