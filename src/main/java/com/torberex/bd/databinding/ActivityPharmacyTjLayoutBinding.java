/*
 * Abstract data binding for the pharmacy layout: it exposes typed references to the action bar,
 * name field, filter text, list, refresh layout and other views, and holds two bindable variables,
 * the PharmacyTJActivity vm and the PhArmacyFilterInfo filter. The concrete subclass implements
 * setVm and setPhArmacyFilter, which are the route for changing either variable; the getters only
 * read the stored fields. Every factory passes R.layout.activity_pharmacy_tj_layout to the
 * library, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.torberex.bd.ui.ydtj.PharmacyTJActivity;
import com.torberex.bd.vo.PhArmacyFilterInfo;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityPharmacyTjLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Held as the bound variable vm; assign it through setVm, which the subclass implements, rather
   * than writing the field.
   */
  @Bindable
  protected PharmacyTJActivity mVm;

  /**
   * Filter state bound as phArmacyFilter; null until setPhArmacyFilter is called.
   */
  @Bindable
  protected PhArmacyFilterInfo mPhArmacyFilter;

  /**
   * _localFieldCount is passed up unchanged for the subclass's observers; the views are stored as
   * found when the layout was mapped.
   */
  protected ActivityPharmacyTjLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, View bg2, View bg3, ConstraintLayout container,
      DrawableTextView filter, ImageView goTopIv, ImageView iv, EmojiFilterEditText nameEt,
      RecyclerView recyclerView, TextView searchTv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.container = container;
    this.filter = filter;
    this.goTopIv = goTopIv;
    this.iv = iv;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the subclass; null is accepted, as it is for setPhArmacyFilter.
   */
  public abstract void setVm(@Nullable PharmacyTJActivity vm);

  @Nullable
  public PharmacyTJActivity getVm() {
    return mVm;
  }

  public abstract void setPhArmacyFilter(@Nullable PhArmacyFilterInfo phArmacyFilter);

  @Nullable
  public PhArmacyFilterInfo getPhArmacyFilter() {
    return mPhArmacyFilter;
  }

  @NonNull
  public static ActivityPharmacyTjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyTjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPharmacyTjLayoutBinding>inflateInternal(inflater, R.layout.activity_pharmacy_tj_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPharmacyTjLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyTjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPharmacyTjLayoutBinding>inflateInternal(inflater, R.layout.activity_pharmacy_tj_layout, null, false, component);
  }

  public static ActivityPharmacyTjLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPharmacyTjLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general binding for the layout id, hence the cast.
    return (ActivityPharmacyTjLayoutBinding)bind(component, view, R.layout.activity_pharmacy_tj_layout);
  }
}
