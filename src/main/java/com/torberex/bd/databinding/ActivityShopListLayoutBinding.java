/*
 * Exposes the views of activity_shop_list_layout as final fields: an action bar, two plain
 * background views, a Guideline, two images, an EmojiFilterEditText for the name, a RecyclerView
 * inside a SmartRefreshLayout, a search text and a title layout. It also holds one bindable
 * ShopListActivity as its vm. Instances come from the static inflate or bind factories, which end
 * in inflateInternal or bind with this layout's id, and a concrete subclass fills the fields and
 * implements setVm.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.ShopListActivity;

public abstract class ActivityShopListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  /**
   * A layout guide used for positioning within the ConstraintLayout, not a visible widget.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Holds the ShopListActivity passed to setVm; getVm returns it and may return null before any
   * call.
   */
  @Bindable
  protected ShopListActivity mVm;

  /**
   * The parameter order must match the order in which a subclass passes its views. iv and iv2, and
   * likewise bg2 and bg3, share a type, so a swap would compile and bind the wrong view.
   */
  protected ActivityShopListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, View bg2, View bg3, Guideline guideLine,
      ImageView iv, ImageView iv2, EmojiFilterEditText nameEt, RecyclerView rv, TextView searchTv,
      SmartRefreshLayout smartRefreshLayout, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.guideLine = guideLine;
    this.iv = iv;
    this.iv2 = iv2;
    this.nameEt = nameEt;
    this.rv = rv;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable ShopListActivity vm);

  @Nullable
  public ShopListActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the caller adds the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<ActivityShopListLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShopListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopListLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_list_layout, null, false, component);
  }

  @NonNull
  public static ActivityShopListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_shop_list_layout.
    return (ActivityShopListLayoutBinding)bind(component, view, R.layout.activity_shop_list_layout);
  }
}
