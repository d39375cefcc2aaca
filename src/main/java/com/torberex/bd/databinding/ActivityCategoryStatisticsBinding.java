/*
 * Declares the typed handle for the activity_category_statistics layout. Its actionBar field is
 * the binding of an included toolbar layout, and the other fields are the views of the header, the
 * search row, the tabs, the filter, the go-to-top image, the refresh layout and several text
 * views. It carries two bindable variables: vm, typed as CategoryStatisticsActivity, and a
 * TableStateVO named state. Storing them is left to a concrete subclass through setVm and
 * setState. Every static inflate and bind overload forwards to ViewDataBinding's inflateInternal
 * or bind with this layout id.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.CategoryStatisticsActivity;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.TableStateVO;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityCategoryStatisticsBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view, so the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final CategoryStatisticsToolBarBinding actionBar;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final TextView ckje;

  @NonNull
  public final ConstraintLayout clHeaderBottom;

  @NonNull
  public final RecyclerView customTab;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final TextView pgs;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCkje;

  @NonNull
  public final TextView tvXsje;

  @NonNull
  public final TextView xsje;

  /**
   * Holds the activity instance itself as the layout variable, and it is null until setVm is
   * called.
   */
  @Bindable
  protected CategoryStatisticsActivity mVm;

  /**
   * Written only through the subclass's setState, so getState returns null until then.
   */
  @Bindable
  protected TableStateVO mState;

  /**
   * All views arrive already resolved, in the order of the parameter list, and are stored
   * unchanged in the final fields.
   */
  protected ActivityCategoryStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CategoryStatisticsToolBarBinding actionBar, View bg2, View bg3,
      TextView ckje, ConstraintLayout clHeaderBottom, RecyclerView customTab,
      DrawableTextView filter, ImageView goTopIv, ConstraintLayout header, ImageView iv,
      EmojiFilterEditText nameEt, TextView pgs, SmartRefreshLayout refreshLayout,
      TextView searchTv, TextView tv3, TextView tvCkje, TextView tvXsje, TextView xsje) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.ckje = ckje;
    this.clHeaderBottom = clHeaderBottom;
    this.customTab = customTab;
    this.filter = filter;
    this.goTopIv = goTopIv;
    this.header = header;
    this.iv = iv;
    this.nameEt = nameEt;
    this.pgs = pgs;
    this.refreshLayout = refreshLayout;
    this.searchTv = searchTv;
    this.tv3 = tv3;
    this.tvCkje = tvCkje;
    this.tvXsje = tvXsje;
    this.xsje = xsje;
  }

  /**
   * Implementations must store the activity in mVm and schedule a rebind for the expressions that
   * use it.
   */
  public abstract void setVm(@Nullable CategoryStatisticsActivity vm);

  @Nullable
  public CategoryStatisticsActivity getVm() {
    return mVm;
  }

  /**
   * Implementations must store the state in mState and schedule a rebind.
   */
  public abstract void setState(@Nullable TableStateVO state);

  @Nullable
  public TableStateVO getState() {
    return mState;
  }

  @NonNull
  public static ActivityCategoryStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base type, hence the cast to this layout's binding.
    return (ActivityCategoryStatisticsBinding)inflateInternal(inflater, R.layout.activity_category_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return (ActivityCategoryStatisticsBinding)inflateInternal(inflater, R.layout.activity_category_statistics, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityCategoryStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to activity_category_statistics for the cast to succeed.
    return (ActivityCategoryStatisticsBinding)bind(component, view, R.layout.activity_category_statistics);
  }
}
