/*
 * Declares the binding type for the fragment_brand_recommend layout: it holds the layout's views
 * as final fields, keeps a bindable OrderBySortVM, and offers static inflate and bind factories
 * that return the concrete binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.OrderBySortVM;

/**
 * Abstract, so the concrete subclass supplies setSortVM and the pass that applies it.
 */
public abstract class FragmentBrandRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final LinearLayout filterBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView stSort1;

  @NonNull
  public final TextView stSort2;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView storeNum;

  @Bindable
  protected OrderBySortVM mSortVM;

  /**
   * Stores each view handed over by the concrete subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentBrandRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filter, LinearLayout filterBtn, ImageView img, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, View shadow, TextView stSort1, TextView stSort2,
      TextView store, TextView storeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterBtn = filterBtn;
    this.img = img;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shadow = shadow;
    this.stSort1 = stSort1;
    this.stSort2 = stSort2;
    this.store = store;
    this.storeNum = storeNum;
  }

  /**
   * getSortVM returns mSortVM, so an implementation has to store the value there for the getter to
   * see it.
   */
  public abstract void setSortVM(@Nullable OrderBySortVM sortVM);

  @Nullable
  public OrderBySortVM getSortVM() {
    return mSortVM;
  }

  @NonNull
  public static FragmentBrandRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_brand_recommend into parent and attaches it only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentBrandRecommendBinding>inflateInternal(inflater, R.layout.fragment_brand_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBrandRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving layout params to whoever adds the
    // view.
    return ViewDataBinding.<FragmentBrandRecommendBinding>inflateInternal(inflater, R.layout.fragment_brand_recommend, null, false, component);
  }

  public static FragmentBrandRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, checking it against the
    // fragment_brand_recommend layout id.
    return (FragmentBrandRecommendBinding)bind(component, view, R.layout.fragment_brand_recommend);
  }
}
