/*
 * Exposes the twenty-one views of fragment_visit_layout as public final fields. These include
 * three radio buttons, a map FrameLayout, a RecyclerView list, search and filter areas, a location
 * button, message and tip texts, and back and visit buttons. It also exposes two bindable inputs,
 * baseOb and vm. Getters read the protected fields, while a subclass implements the abstract
 * setters and the view lookup. Static inflate overloads build the tree from that layout resource,
 * and bind overloads wrap an existing one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.ui.main.VisitFragment;

public abstract class FragmentVisitLayoutBinding extends ViewDataBinding {
  /**
   * allTv, myCustTv and myTeamTv are RadioButtons. This file does not show which container groups
   * them.
   */
  @NonNull
  public final RadioButton allTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView baiduTips;

  @NonNull
  public final CoordinatorLayout cdl;

  @NonNull
  public final ConstraintLayout clBottomCust;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView locationIv;

  /**
   * mapFrameLayout is a FrameLayout into which other code can place a map view.
   */
  @NonNull
  public final FrameLayout mapFrameLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final RadioButton myCustTv;

  @NonNull
  public final RadioButton myTeamTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView refreshingDrawableImg;

  /**
   * This binding only exposes the list; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ImageView visitBtn;

  /**
   * Holds the last value given to setBaseOb. It may be null until one is set.
   */
  @Bindable
  protected BaseObserverBean mBaseOb;

  /**
   * Holds the last value given to setVm. It may be null until one is set.
   */
  @Bindable
  protected VisitFragment mVm;

  /**
   * The constructor arguments follow the field order. A subclass passes each view it found in the
   * inflated layout, and _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentVisitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allTv, ImageView backIv, TextView baiduTips, CoordinatorLayout cdl,
      ConstraintLayout clBottomCust, ImageView filterIv, ConstraintLayout filterLayout,
      TextView filterTv, ImageView ivLocation, LinearLayout llTitle, ImageView locationIv,
      FrameLayout mapFrameLayout, AppCompatTextView message, RadioButton myCustTv,
      RadioButton myTeamTv, TextView numTv, ImageView refreshingDrawableImg, RecyclerView rv,
      ConstraintLayout searchLayout, TextView searchTv, ImageView visitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.backIv = backIv;
    this.baiduTips = baiduTips;
    this.cdl = cdl;
    this.clBottomCust = clBottomCust;
    this.filterIv = filterIv;
    this.filterLayout = filterLayout;
    this.filterTv = filterTv;
    this.ivLocation = ivLocation;
    this.llTitle = llTitle;
    this.locationIv = locationIv;
    this.mapFrameLayout = mapFrameLayout;
    this.message = message;
    this.myCustTv = myCustTv;
    this.myTeamTv = myTeamTv;
    this.numTv = numTv;
    this.refreshingDrawableImg = refreshingDrawableImg;
    this.rv = rv;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
    this.visitBtn = visitBtn;
  }

  /**
   * Abstract, so the subclass can decide whether setting the value also marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setBaseOb(@Nullable BaseObserverBean BaseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  /**
   * Like setBaseOb, a subclass implements it.
   */
  public abstract void setVm(@Nullable VisitFragment Vm);

  @Nullable
  public VisitFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root. With false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentVisitLayoutBinding>inflateInternal(inflater, R.layout.fragment_visit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentVisitLayoutBinding>inflateInternal(inflater, R.layout.fragment_visit_layout, null, false, component);
  }

  public static FragmentVisitLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_visit_layout.
    return (FragmentVisitLayoutBinding)bind(component, view, R.layout.fragment_visit_layout);
  }
}
