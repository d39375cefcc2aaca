/*
 * Declares the typed view holder for the common action bar layout and exposes its back button and
 * title. Every inflate and bind overload ends in a ViewDataBinding helper that receives the
 * common_action_bar resource id. The shorter overloads fill in DataBindingUtil's default
 * component. No bindable variables are declared, so callers only reach the two views through
 * fields that are fixed at construction.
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

public abstract class CommonActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView title;

  protected CommonActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.title = title;
  }

  @NonNull
  public static CommonActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. The attachToRoot flag
    // decides whether the inflated root is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates common_action_bar and returns the binding the data binding library maps
    // to that layout. This is why the result can be typed as this abstract class.
    return ViewDataBinding.<CommonActionBarBinding>inflateInternal(inflater, R.layout.common_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until a caller adds it somewhere.
    return ViewDataBinding.<CommonActionBarBinding>inflateInternal(inflater, R.layout.common_action_bar, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonActionBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from common_action_bar. The cast holds because the
    // lookup is keyed by that layout's id.
    return (CommonActionBarBinding)bind(component, view, R.layout.common_action_bar);
  }

  public static CommonActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
