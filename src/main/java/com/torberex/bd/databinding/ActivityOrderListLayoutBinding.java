/*
 * Exposes the views of the activity_order_list_layout screen together with two bindable values, an
 * OrderListActivity and an OrderFilterInfo. An instance comes from the static inflate methods,
 * which build a new view tree, or from bind, which wraps an existing one. All of these reach
 * ViewDataBinding with this layout's resource id and either the default or a given component. The
 * constructor fills each view field once, and the two bindable values stay null until the abstract
 * setters, implemented in a subclass, supply them.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.order.OrderListActivity;
import com.torberex.bd.vo.OrderFilterInfo;

/**
 * The protected constructor and abstract setters mean callers only obtain instances through
 * inflate or bind.
 */
public abstract class ActivityOrderListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout changeQDLayout;

  @NonNull
  public final ConstraintLayout filterContent;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final ImageView helpVisitTv;

  @NonNull
  public final ImageView jinerIv;

  @NonNull
  public final ConstraintLayout jinerLayout;

  @NonNull
  public final TextView jinerTv;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as the app's own EmojiFilterEditText rather than a plain EditText, so that class's
   * methods are available here without a cast.
   */
  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView qdrv;

  /**
   * Held as the library's SmartRefreshLayout type so its refresh methods can be called on it
   * directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View searchBg;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ImageView sxIv;

  @NonNull
  public final TextView sxTv;

  @NonNull
  public final ImageView xdsjIv;

  @NonNull
  public final ConstraintLayout xdsjLayout;

  @NonNull
  public final TextView xdsjTv;

  @NonNull
  public final ImageView zfsjIv;

  @NonNull
  public final ConstraintLayout zfsjLayout;

  @NonNull
  public final TextView zfsjTv;

  @Bindable
  protected OrderListActivity mVm;

  @Bindable
  protected OrderFilterInfo mFilterBean;

  /**
   * Takes every view in the same sorted order as the fields; positions, not types, decide which
   * field receives which view, since several parameters share a type.
   */
  protected ActivityOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, View bgView, ConstraintLayout changeQDLayout,
      ConstraintLayout filterContent, ConstraintLayout filterLayout, ImageView goTopIv,
      ImageView helpVisitTv, ImageView jinerIv, ConstraintLayout jinerLayout, TextView jinerTv,
      RecyclerView list, EmojiFilterEditText nameEt, RecyclerView qdrv,
      SmartRefreshLayout refreshLayout, View searchBg, ImageView searchIv,
      ConstraintLayout searchLayout, TextView searchTv, ImageView sxIv, TextView sxTv,
      ImageView xdsjIv, ConstraintLayout xdsjLayout, TextView xdsjTv, ImageView zfsjIv,
      ConstraintLayout zfsjLayout, TextView zfsjTv) {
    // The root view and the count of observed fields go to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bgView = bgView;
    this.changeQDLayout = changeQDLayout;
    this.filterContent = filterContent;
    this.filterLayout = filterLayout;
    this.goTopIv = goTopIv;
    this.helpVisitTv = helpVisitTv;
    this.jinerIv = jinerIv;
    this.jinerLayout = jinerLayout;
    this.jinerTv = jinerTv;
    this.list = list;
    this.nameEt = nameEt;
    this.qdrv = qdrv;
    this.refreshLayout = refreshLayout;
    this.searchBg = searchBg;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
    this.sxIv = sxIv;
    this.sxTv = sxTv;
    this.xdsjIv = xdsjIv;
    this.xdsjLayout = xdsjLayout;
    this.xdsjTv = xdsjTv;
    this.zfsjIv = zfsjIv;
    this.zfsjLayout = zfsjLayout;
    this.zfsjTv = zfsjTv;
  }

  /**
   * getVm and getFilterBean read the protected fields, so an implementation of these setters must
   * store into mVm and mFilterBean for the getters to see the value.
   */
  public abstract void setVm(@Nullable OrderListActivity vm);

  @Nullable
  public OrderListActivity getVm() {
    return mVm;
  }

  public abstract void setFilterBean(@Nullable OrderFilterInfo filterBean);

  @Nullable
  public OrderFilterInfo getFilterBean() {
    return mFilterBean;
  }

  /**
   * Inflates a new tree; root supplies layout parameters and receives the tree only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListLayoutBinding>inflateInternal(inflater, R.layout.activity_order_list_layout, root, attachToRoot, component);
  }

  /**
   * No-parent variant, so the returned root is detached and must be placed by the caller.
   */
  @NonNull
  public static ActivityOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListLayoutBinding>inflateInternal(inflater, R.layout.activity_order_list_layout, null, false, component);
  }

  /**
   * Binds to an existing view inflated from activity_order_list_layout, using the default
   * component, which may be null.
   */
  public static ActivityOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result to this type; the view must come from this layout.
    return (ActivityOrderListLayoutBinding)bind(component, view, R.layout.activity_order_list_layout);
  }
}
