/*
 * Exposes the button text, divider-like line view and recycler view of the dialog_home_tips layout
 * as final non-null fields. Static methods inflate that layout or bind an existing view to it.
 * Overloads without a component fall back to DataBindingUtil's default one, and all paths reach
 * the ViewDataBinding base with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class DialogHomeTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The concrete subclass supplies the views it found in the inflated hierarchy; they are never
   * reassigned.
   */
  protected DialogHomeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, View line, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.line = line;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the hierarchy without attaching it.
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, null, false, component);
  }

  public static DialogHomeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the result is cast to this base type.
    return (DialogHomeTipsBinding)bind(component, view, R.layout.dialog_home_tips);
  }
}
