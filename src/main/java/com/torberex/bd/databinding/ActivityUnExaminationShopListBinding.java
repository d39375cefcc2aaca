/*
 * Declares the typed binding for activity_un_examination_shop_list: eleven view references, one of
 * them the included toolbar binding, plus a bindable presenter. Callers create it through the
 * inflate and bind overloads. These delegate to ViewDataBinding helpers with this layout's id and,
 * when no component is given, DataBindingUtil's default component. setPresenter is abstract, so
 * the subclass decides how storing a presenter marks dirty state and schedules a rebind.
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

import com.github.nukc.stateview.StateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.UnExaminationShopListPresenter;
import com.torberex.bd.widget.DrawableTextView;

/**
 * A view binding class for the view `activity_un_examination_shop_list.xml`.
 */
public abstract class ActivityUnExaminationShopListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustName;

  @NonNull
  public final View divider;

  @NonNull
  public final DrawableTextView fkhdpTv;

  @NonNull
  public final ConstraintLayout headerTab;

  @NonNull
  public final DrawableTextView khdpTv;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final IncludeToolbarBinding title;

  /**
   * getPresenter returns this field as is, which is null until a presenter has been set.
   */
  @Bindable
  protected UnExaminationShopListPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the remaining
   * arguments arrive already cast from its binding array.
   */
  protected ActivityUnExaminationShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCustName, View divider, DrawableTextView fkhdpTv,
      ConstraintLayout headerTab, DrawableTextView khdpTv, RecyclerView list, ImageView nameIv,
      SmartRefreshLayout refreshLayout, StateView stateView, TextView storeName,
      IncludeToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustName = clCustName;
    this.divider = divider;
    this.fkhdpTv = fkhdpTv;
    this.headerTab = headerTab;
    this.khdpTv = khdpTv;
    this.list = list;
    this.nameIv = nameIv;
    this.refreshLayout = refreshLayout;
    this.stateView = stateView;
    this.storeName = storeName;
    this.title = title;
  }

  /**
   * ActivityUnExaminationShopListBindingImpl stores the value in mPresenter, sets a dirty bit and
   * requests a rebind, so the presenter's store type reaches the two DrawableTextViews.
   */
  public abstract void setPresenter(@Nullable UnExaminationShopListPresenter presenter);

  @Nullable
  public UnExaminationShopListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityUnExaminationShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnExaminationShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed by the explicit type
    // argument; parent and attachToParent are passed through unchanged.
    return ViewDataBinding.<ActivityUnExaminationShopListBinding>inflateInternal(inflater, R.layout.activity_un_examination_shop_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityUnExaminationShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnExaminationShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnExaminationShopListBinding>inflateInternal(inflater, R.layout.activity_un_examination_shop_list, null, false, component);
  }

  @NonNull
  public static ActivityUnExaminationShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnExaminationShopListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The static bind returns the base type, hence
    // the cast.
    return (ActivityUnExaminationShopListBinding)bind(component, view, R.layout.activity_un_examination_shop_list);
  }
}
