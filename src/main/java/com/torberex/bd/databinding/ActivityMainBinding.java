/*
 * Declares the typed fields for the main screen (a NoScrollViewPager holding the tab pages, with a
 * TabButtonGroup beneath it) and the static ways to build the binding. All inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.activity_main. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). bind casts the library's result for that
 * layout id to this type.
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
import com.torberex.bd.widget.NoScrollViewPager;
import com.torberex.bd.widget.TabButtonGroup;

/**
 * Binding for activity_main, the main screen: the tab pages above the bottom tab buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager container;

  @NonNull
  public final TabButtonGroup tabButtonGroup;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager container,
      TabButtonGroup tabButtonGroup) {
    // _localFieldCount is the number of observable slots the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabButtonGroup = tabButtonGroup;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root takes no layout params from one, and the caller must attach
    // it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
