/*
 * Declares the binding type for the business-scope layout. It exposes the layout's views as final
 * fields, keeps the view model in mViewmodel, and leaves setViewmodel to a subclass that records
 * the change and rebinds. Every static inflate and bind overload routes into
 * ViewDataBinding.inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.CustomEditText;
import com.torberex.bd.R;
import com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel;

public abstract class ActivityBusinessScopeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CustomEditText input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout llSearchBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOk;

  /**
   * Marked Bindable so a subclass can announce its change through notifyPropertyChanged; readers
   * use getViewmodel.
   */
  @Bindable
  protected BusinessScopeViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view arguments come
   * from the subclass's mapped bindings array in a fixed order.
   */
  protected ActivityBusinessScopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ConstraintLayout clToolBar, CustomEditText input, RecyclerView list,
      FrameLayout llSearchBar, TextView title, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clToolBar = clToolBar;
    this.input = input;
    this.list = list;
    this.llSearchBar = llSearchBar;
    this.title = title;
    this.tvOk = tvOk;
  }

  public abstract void setViewmodel(@Nullable BusinessScopeViewModel viewmodel);

  @Nullable
  public BusinessScopeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityBusinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and then
    // the view is returned unattached.
    return ViewDataBinding.<ActivityBusinessScopeBinding>inflateInternal(inflater, R.layout.activity_business_scope, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityBusinessScopeBinding>inflateInternal(inflater, R.layout.activity_business_scope, null, false, component);
  }

  @NonNull
  public static ActivityBusinessScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessScopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityBusinessScopeBinding)bind(component, view, R.layout.activity_business_scope);
  }
}
