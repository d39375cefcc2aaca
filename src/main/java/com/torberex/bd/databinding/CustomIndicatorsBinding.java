/*
 * Abstract binding for an indicator panel layout: a LinearLayout root with a container view, a
 * close image, a RecyclerView list, and reset and confirm texts. A concrete subclass casts the
 * mapped views into these fields. The inflate overloads delegate to deprecated versions that take
 * a component and call inflateInternal with this layout's ID. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * A binding class for the layout named <code>custom_indicators</code>.
 *
 * Views with IDs:
 * root: `<LinearLayout>`
 * container_view: `<androidx.constraintlayout.widget.ConstraintLayout>`
 * iv_close: `<ImageView>`
 * list: `<androidx.recyclerview.widget.RecyclerView>`
 * reset: `<TextView>`
 * confirm: `<TextView>`
 */
public abstract class CustomIndicatorsBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView reset;

  /**
   * The layout's root view, slot 0 in the subclass. It is the same object getRoot() returns, and
   * it is unrelated to the root parameter of inflate.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected CustomIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, ConstraintLayout containerView, ImageView ivClose, RecyclerView list,
      TextView reset, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.containerView = containerView;
    this.ivClose = ivClose;
    this.list = list;
    this.reset = reset;
    this.root = root;
  }

  @NonNull
  public static CustomIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when given and attaches only if attachToRoot is true.
    return ViewDataBinding.<CustomIndicatorsBinding>inflateInternal(inflater, R.layout.custom_indicators, root, attachToRoot, component);
  }

  @NonNull
  public static CustomIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<CustomIndicatorsBinding>inflateInternal(inflater, R.layout.custom_indicators, null, false, component);
  }

  public static CustomIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding by layout ID, and the cast assumes the view was built from
    // this layout.
    return (CustomIndicatorsBinding)bind(component, view, R.layout.custom_indicators);
  }
}
