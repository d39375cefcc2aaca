/*
 * Holds typed handles to the close icon, title and list of the common detail dialog, plus static
 * factories that inflate or bind R.layout.dialog_common_detail. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * inflateInternal or bind and cast the result. The implementation class finds the three views and
 * passes them to the constructor, which stores them once.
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

public abstract class DialogCommonDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The implementation passes 0 for _localFieldCount, because this layout has no observable
   * variables.
   */
  protected DialogCommonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent; parent may be null
   * otherwise.
   */
  @NonNull
  public static DialogCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonDetailBinding>inflateInternal(inflater, R.layout.dialog_common_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogCommonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonDetailBinding>inflateInternal(inflater, R.layout.dialog_common_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  @NonNull
  public static DialogCommonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonDetailBinding)bind(component, view, R.layout.dialog_common_detail);
  }
}
