/*
 * Holds typed references to the views of the activity_td_layout layout, which a concrete subclass
 * passes in through the constructor, and offers static factories to create the binding. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, using DataBindingUtil's default component unless one is passed. No bindable variables are
 * declared, so the fields serve only as view handles.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityTdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView helpVisitTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final DrawableTextView shopNumTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ComActionBar titleLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the five views are
   * stored once as final fields.
   */
  protected ActivityTdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView helpVisitTv, RecyclerView rv, DrawableTextView shopNumTv,
      SmartRefreshLayout smartRefreshLayout, ComActionBar titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpVisitTv = helpVisitTv;
    this.rv = rv;
    this.shopNumTv = shopNumTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityTdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload always produces this binding type.
    return ViewDataBinding.<ActivityTdLayoutBinding>inflateInternal(inflater, R.layout.activity_td_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityTdLayoutBinding>inflateInternal(inflater, R.layout.activity_td_layout, null, false, component);
  }

  public static ActivityTdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_td_layout view tree, passing that layout id to the
    // mapper.
    return (ActivityTdLayoutBinding)bind(component, view, R.layout.activity_td_layout);
  }
}
