/*
 * Declares the typed view holder for the fragment_sale_tj layout: each view with an id becomes a
 * final field, and a bindable FilterStatistics variable is named param. The static inflate and
 * bind methods create an instance through ViewDataBinding, either from a LayoutInflater or from a
 * root that is already inflated. The object returned is a subclass that implements setParam, and
 * on each rebind it keeps the today and month check boxes in step with the parameter's time scope.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.widget.CustomTable;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentSaleTjBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor; the subclass fills them by position
   * from its mapped view array.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final View bg2;

  @NonNull
  public final TextView bg2Tv;

  @NonNull
  public final TextView bg2Tv2;

  @NonNull
  public final TextView bg2Tv3;

  @NonNull
  public final TextView bg2Tv4;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final DrawableTextView goToNext;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final CheckBox monthCB;

  @NonNull
  public final TextView pgs;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTable table;

  @NonNull
  public final TextView timeScope;

  @NonNull
  public final CheckBox todayCB;

  @NonNull
  public final TextView xsje;

  @NonNull
  public final TextView xsyckje;

  @NonNull
  public final TextView yds;

  /**
   * Null until setParam is called; getParam returns it as is, and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected FilterStatistics mParam;

  /**
   * The subclass passes 1 as _localFieldCount, one listener slot for param, and passes the views
   * in exactly this parameter order.
   */
  protected FragmentSaleTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View bg2, TextView bg2Tv, TextView bg2Tv2, TextView bg2Tv3, TextView bg2Tv4,
      DrawableTextView filter, DrawableTextView goToNext, ImageView goTopIv, CheckBox monthCB,
      TextView pgs, SmartRefreshLayout refreshLayout, CustomTable table, TextView timeScope,
      CheckBox todayCB, TextView xsje, TextView xsyckje, TextView yds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.bg2Tv = bg2Tv;
    this.bg2Tv2 = bg2Tv2;
    this.bg2Tv3 = bg2Tv3;
    this.bg2Tv4 = bg2Tv4;
    this.filter = filter;
    this.goToNext = goToNext;
    this.goTopIv = goTopIv;
    this.monthCB = monthCB;
    this.pgs = pgs;
    this.refreshLayout = refreshLayout;
    this.table = table;
    this.timeScope = timeScope;
    this.todayCB = todayCB;
    this.xsje = xsje;
    this.xsyckje = xsyckje;
    this.yds = yds;
  }

  /**
   * The subclass stores the value, listens for its changes and schedules a rebind. A null value
   * leaves both check boxes unchecked on the next pass.
   */
  public abstract void setParam(@Nullable FilterStatistics param);

  @Nullable
  public FilterStatistics getParam() {
    return mParam;
  }

  @NonNull
  public static FragmentSaleTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleTjBinding>inflateInternal(inflater, R.layout.fragment_sale_tj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSaleTjBinding>inflateInternal(inflater, R.layout.fragment_sale_tj, null, false, component);
  }

  public static FragmentSaleTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleTjBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_sale_tj, chosen by that layout
    // id.
    return (FragmentSaleTjBinding)bind(component, view, R.layout.fragment_sale_tj);
  }
}
