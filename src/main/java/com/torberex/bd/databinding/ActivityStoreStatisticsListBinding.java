/*
 * Abstract data-binding base for the store statistics list layout. It exposes twenty-one child
 * views as public fields, along with two bindable variables: a StoreStatisticsListPresenter and a
 * TableStateVO. The setters are abstract and the getters return the stored fields, so what a
 * getter yields depends on the concrete setter having assigned the field. The inflate and bind
 * overloads all funnel into ViewDataBinding by this layout's id, and the component-less ones
 * supply DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.StoreStatisticsListPresenter;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.TableStateVO;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityStoreStatisticsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityRight;

  @NonNull
  public final ImageView activityRightIcon;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final TextView ckje;

  @NonNull
  public final ConstraintLayout clHeaderBottom;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final TextView pgs;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final RecyclerView table;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCkje;

  @NonNull
  public final TextView tvXsje;

  @NonNull
  public final TextView xsje;

  @Bindable
  protected StoreStatisticsListPresenter mPresenter;

  /**
   * The table state variable, declared and managed in the same way as mPresenter.
   */
  @Bindable
  protected TableStateVO mState;

  /**
   * The view parameters follow the fields' alphabetical order, and a subclass must pass its mapped
   * views in exactly this order. _localFieldCount sizes ViewDataBinding's table of observed
   * fields.
   */
  protected ActivityStoreStatisticsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityRight, ImageView activityRightIcon,
      TextView activityTitle, View bg2, View bg3, TextView ckje, ConstraintLayout clHeaderBottom,
      DrawableTextView filter, ImageView goTopIv, ConstraintLayout header, ImageView iv,
      LinearLayout llToolbar, EmojiFilterEditText nameEt, TextView pgs,
      SmartRefreshLayout refreshLayout, TextView searchTv, RecyclerView table, Toolbar toolbar,
      TextView tv3, TextView tvCkje, TextView tvXsje, TextView xsje) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRight = activityRight;
    this.activityRightIcon = activityRightIcon;
    this.activityTitle = activityTitle;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.ckje = ckje;
    this.clHeaderBottom = clHeaderBottom;
    this.filter = filter;
    this.goTopIv = goTopIv;
    this.header = header;
    this.iv = iv;
    this.llToolbar = llToolbar;
    this.nameEt = nameEt;
    this.pgs = pgs;
    this.refreshLayout = refreshLayout;
    this.searchTv = searchTv;
    this.table = table;
    this.toolbar = toolbar;
    this.tv3 = tv3;
    this.tvCkje = tvCkje;
    this.tvXsje = tvXsje;
    this.xsje = xsje;
  }

  /**
   * Abstract, so each concrete binding decides how a new presenter is stored and when a rebind is
   * requested.
   */
  public abstract void setPresenter(@Nullable StoreStatisticsListPresenter presenter);

  @Nullable
  public StoreStatisticsListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract like setPresenter. The concrete binding defines how the state is stored and rebound.
   */
  public abstract void setState(@Nullable TableStateVO state);

  @Nullable
  public TableStateVO getState() {
    return mState;
  }

  @NonNull
  public static ActivityStoreStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class, whose type must match this base for the
    // generic cast to hold.
    return ViewDataBinding.<ActivityStoreStatisticsListBinding>inflateInternal(inflater, R.layout.activity_store_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned binding's root view is left detached.
    return ViewDataBinding.<ActivityStoreStatisticsListBinding>inflateInternal(inflater, R.layout.activity_store_statistics_list, null, false, component);
  }

  public static ActivityStoreStatisticsListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreStatisticsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the store statistics list layout.
    return (ActivityStoreStatisticsListBinding)bind(component, view, R.layout.activity_store_statistics_list);
  }
}
