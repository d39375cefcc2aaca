/*
 * Declares the view fields and two bindable variables for the add-OSM item layout, leaving the
 * variable setters abstract. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.item_add_osm, which supplies the concrete binding and returns it typed as this class.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one explicitly.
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

import com.garneno.b2b.platform.customview.CustomEditText;
import com.torberex.bd.R;
import com.torberex.bd.ui.osm.AddOSMItemUiState;
import com.torberex.bd.ui.osm.AddOSMViewModel;

/**
 * The view fields are public and final, so callers reach views directly, and each is fixed once
 * the constructor has assigned it.
 */
public abstract class ItemAddOsmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final CustomEditText etCustomName;

  @NonNull
  public final CustomEditText etNum;

  @NonNull
  public final CustomEditText etPrice;

  @NonNull
  public final CustomEditText etProdManufacture;

  @NonNull
  public final CustomEditText etProdName;

  @NonNull
  public final CustomEditText etProdSpec;

  @NonNull
  public final CustomEditText etProdUnit;

  @NonNull
  public final TextView etQd;

  @NonNull
  public final CustomEditText etQdqd;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProdManufacture;

  @NonNull
  public final TextView tvProdName;

  @NonNull
  public final TextView tvProdSpec;

  @NonNull
  public final TextView tvProdUnit;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvQhqd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xing;

  @NonNull
  public final TextView xing2;

  @NonNull
  public final TextView xing3;

  @NonNull
  public final TextView xing4;

  @NonNull
  public final TextView xing5;

  @Bindable
  protected AddOSMItemUiState mAddOSMItem;

  @Bindable
  protected AddOSMViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the concrete binding will use.
   * Every other argument is a mapped view, stored unchanged in the field of the same name.
   */
  protected ItemAddOsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdd, CustomEditText etCustomName, CustomEditText etNum,
      CustomEditText etPrice, CustomEditText etProdManufacture, CustomEditText etProdName,
      CustomEditText etProdSpec, CustomEditText etProdUnit, TextView etQd,
      CustomEditText etQdqd, ImageView ivAdd, ImageView ivRight, TextView tvAdd,
      TextView tvCustomName, TextView tvNum, TextView tvPrice, TextView tvProdManufacture,
      TextView tvProdName, TextView tvProdSpec, TextView tvProdUnit, TextView tvQd,
      TextView tvQhqd, TextView tvTitle, TextView xing, TextView xing2, TextView xing3,
      TextView xing4, TextView xing5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
    this.etCustomName = etCustomName;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.etProdManufacture = etProdManufacture;
    this.etProdName = etProdName;
    this.etProdSpec = etProdSpec;
    this.etProdUnit = etProdUnit;
    this.etQd = etQd;
    this.etQdqd = etQdqd;
    this.ivAdd = ivAdd;
    this.ivRight = ivRight;
    this.tvAdd = tvAdd;
    this.tvCustomName = tvCustomName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProdManufacture = tvProdManufacture;
    this.tvProdName = tvProdName;
    this.tvProdSpec = tvProdSpec;
    this.tvProdUnit = tvProdUnit;
    this.tvQd = tvQd;
    this.tvQhqd = tvQhqd;
    this.tvTitle = tvTitle;
    this.xing = xing;
    this.xing2 = xing2;
    this.xing3 = xing3;
    this.xing4 = xing4;
    this.xing5 = xing5;
  }

  public abstract void setAddOSMItem(@Nullable AddOSMItemUiState addOSMItem);

  /**
   * Returns mAddOSMItem as last assigned, or null if it has never been assigned.
   */
  @Nullable
  public AddOSMItemUiState getAddOSMItem() {
    return mAddOSMItem;
  }

  public abstract void setViewModel(@Nullable AddOSMViewModel viewModel);

  /**
   * Returns mViewModel as last assigned, or null if it has never been assigned.
   */
  @Nullable
  public AddOSMViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. As with LayoutInflater, attachToRoot with a non-null root adds the
   * inflated item to that root.
   */
  @NonNull
  public static ItemAddOsmBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddOsmBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_add_osm and returns the resulting binding cast to
    // this type.
    return ViewDataBinding.<ItemAddOsmBinding>inflateInternal(inflater, R.layout.item_add_osm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddOsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddOsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddOsmBinding>inflateInternal(inflater, R.layout.item_add_osm, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The cast in the overload below
   * assumes the view came from item_add_osm.
   */
  public static ItemAddOsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddOsmBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding class that matches this view's
    // layout.
    return (ItemAddOsmBinding)bind(component, view, R.layout.item_add_osm);
  }
}
