/*
 * Declares the bindable shape of one layout: a nested toolbar binding, a frame container and an
 * image, all fixed at construction. Every inflate and bind overload ends in a ViewDataBinding
 * helper given this layout's id. The overloads without a component argument pass DataBindingUtil's
 * default component, so callers normally use the shorter forms.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ActivityHjwBinding extends ViewDataBinding {
  /**
   * The toolbar is its own binding object rather than a plain view, so its children are reached
   * through this field.
   */
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * track; the view arguments are children that have already been located.
   */
  protected ActivityHjwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding actionBar, FrameLayout container, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.image = image;
  }

  @NonNull
  public static ActivityHjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hjw, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityHjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHjwBinding>inflateInternal(inflater, R.layout.activity_hjw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHjwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hjw, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityHjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHjwBinding>inflateInternal(inflater, R.layout.activity_hjw, null, false, component);
  }

  public static ActivityHjwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ActivityHjwBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns an untyped binding for the layout id; the cast assumes view belongs
    // to this layout.
    return (ActivityHjwBinding)bind(component, view, R.layout.activity_hjw);
  }
}
