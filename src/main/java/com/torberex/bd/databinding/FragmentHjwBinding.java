/*
 * Declares fifteen view fields and two bindable variables, an OrderBySortVM in mSortVM and an
 * HJWFragment in mVm, for the fragment_hjw layout. The constructor stores the views it is handed
 * in order; subclasses implement setSortVM and setVm and carry out the binding. Static inflate and
 * bind helpers create or attach the binding. The overloads without a component argument delegate
 * to deprecated ones using DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.torberex.bd.ui.HJWFragment;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class FragmentHjwBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView category;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final LinearLayout filterBtn;

  @NonNull
  public final TextView goSearch;

  @NonNull
  public final ImageButton ibClear2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView storeNum;

  @Bindable
  protected OrderBySortVM mSortVM;

  @Bindable
  protected HJWFragment mVm;

  protected FragmentHjwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView category, LinearLayout filter, LinearLayout filterBtn, TextView goSearch,
      ImageButton ibClear2, ImageView image, ImageView img, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LinearLayout searchContainer, View shadow, TextView sort1,
      TextView sort2, TextView store, TextView storeNum) {
    // _localFieldCount sets how many observable slots subclasses may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.filter = filter;
    this.filterBtn = filterBtn;
    this.goSearch = goSearch;
    this.ibClear2 = ibClear2;
    this.image = image;
    this.img = img;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchContainer = searchContainer;
    this.shadow = shadow;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.store = store;
    this.storeNum = storeNum;
  }

  public abstract void setSortVM(@Nullable OrderBySortVM SortVM);

  @Nullable
  public OrderBySortVM getSortVM() {
    return mSortVM;
  }

  public abstract void setVm(@Nullable HJWFragment Vm);

  @Nullable
  public HJWFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hjw and wraps the result in its binding.
    return ViewDataBinding.<FragmentHjwBinding>inflateInternal(inflater, R.layout.fragment_hjw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHjwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHjwBinding>inflateInternal(inflater, R.layout.fragment_hjw, null, false, component);
  }

  public static FragmentHjwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHjwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated fragment_hjw.
    return (FragmentHjwBinding)bind(component, view, R.layout.fragment_hjw);
  }
}
