/*
 * Declares the typed fields for the LXMB page (a back button, a tab indicator and a ViewPager2)
 * and the static entry points that build the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_lxmb. Both bind overloads go through the
 * library's bind for that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor sets the fields once, and callers read
 * them directly.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torberex.bd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for activity_lxmb, the LXMB page: a tab strip over its pages.
 */
public abstract class ActivityLxmbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final ViewPager2 vp;

  protected ActivityLxmbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      MagicIndicator tabs,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static ActivityLxmbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLxmbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLxmbBinding>inflateInternal(inflater, R.layout.activity_lxmb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLxmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLxmbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the views get no parent layout params until the caller
    // adds them somewhere.
    return ViewDataBinding.<ActivityLxmbBinding>inflateInternal(inflater, R.layout.activity_lxmb, null, false, component);
  }

  public static ActivityLxmbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLxmbBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for the layout id is cast to this type, so the view must come from
    // activity_lxmb.
    return (ActivityLxmbBinding)bind(component, view, R.layout.activity_lxmb);
  }
}
