/*
 * Declares the data-binding class for activity_daily_report_statistics: final references to the
 * layout's views plus two bindable variables, a nullable filter flag and a nullable header state.
 * The setters are abstract. ActivityDailyReportStatisticsBindingImpl implements them by storing
 * the value, marking it dirty and requesting a rebind, while the getters here return the last
 * stored value. The inflate and bind overloads without a component argument delegate to the ones
 * that take DataBindingUtil's default component. Those in turn call ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.ui.dailyreport.DailyReportListUiState;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityDailyReportStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDateFilter;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clHztj;

  @NonNull
  public final ConstraintLayout clSubmitDetail;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clXsje;

  @NonNull
  public final ConstraintLayout clXsyckje;

  /**
   * Binding of an included layout rather than a plain view; the Impl constructor builds it with
   * EmptyStateViewBinding.bind on the included root view.
   */
  @NonNull
  public final EmptyStateViewBinding empty;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEditReport;

  @NonNull
  public final DrawableTextView tvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWtj;

  @NonNull
  public final TextView tvXsjeTitle;

  @NonNull
  public final TextView tvXstjAmount;

  @NonNull
  public final TextView tvXsyckjeTitle;

  @NonNull
  public final TextView tvXsycktjAmount;

  @NonNull
  public final TextView tvYtj;

  /**
   * Filter flag read by executeBindings in the Impl, where safeUnbox turns null into false.
   */
  @Bindable
  protected Boolean mHasFilter;

  /**
   * Header state supplying the date string, the tab index and the sum and percent pairs shown in
   * the summary views; when null, the header-driven views get default values.
   */
  @Bindable
  protected DailyReportListUiState.DailyReportHeaderUiState mHeader;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the Impl passes 0.
   */
  protected ActivityDailyReportStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDateFilter, ConstraintLayout clFilter,
      ConstraintLayout clHztj, ConstraintLayout clSubmitDetail, ConstraintLayout clTab,
      ConstraintLayout clToolBar, ConstraintLayout clXsje, ConstraintLayout clXsyckje,
      EmptyStateViewBinding empty, Guideline guideline, ImageButton ibBack, RecyclerView rv,
      TextView tvEditReport, DrawableTextView tvFilter, TextView tvName, TextView tvTime,
      TextView tvTitle, TextView tvWtj, TextView tvXsjeTitle, TextView tvXstjAmount,
      TextView tvXsyckjeTitle, TextView tvXsycktjAmount, TextView tvYtj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDateFilter = clDateFilter;
    this.clFilter = clFilter;
    this.clHztj = clHztj;
    this.clSubmitDetail = clSubmitDetail;
    this.clTab = clTab;
    this.clToolBar = clToolBar;
    this.clXsje = clXsje;
    this.clXsyckje = clXsyckje;
    this.empty = empty;
    this.guideline = guideline;
    this.ibBack = ibBack;
    this.rv = rv;
    this.tvEditReport = tvEditReport;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWtj = tvWtj;
    this.tvXsjeTitle = tvXsjeTitle;
    this.tvXstjAmount = tvXstjAmount;
    this.tvXsyckjeTitle = tvXsyckjeTitle;
    this.tvXsycktjAmount = tvXsycktjAmount;
    this.tvYtj = tvYtj;
  }

  /**
   * Implemented in the Impl: stores the value, sets its dirty bit and schedules a rebind, so the
   * views change later in executeBindings rather than during this call.
   */
  public abstract void setHasFilter(@Nullable Boolean hasFilter);

  @Nullable
  public Boolean getHasFilter() {
    return mHasFilter;
  }

  public abstract void setHeader(@Nullable DailyReportListUiState.DailyReportHeaderUiState header);

  @Nullable
  public DailyReportListUiState.DailyReportHeaderUiState getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityDailyReportStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyReportStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyReportStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityDailyReportStatisticsBinding>inflateInternal(inflater, R.layout.activity_daily_report_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDailyReportStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyReportStatisticsBinding>inflateInternal(inflater, R.layout.activity_daily_report_statistics, null, false, component);
  }

  @NonNull
  public static ActivityDailyReportStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyReportStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_daily_report_statistics,
    // since the base bind picks the binding class from the layout id given here.
    return (ActivityDailyReportStatisticsBinding)bind(component, view, R.layout.activity_daily_report_statistics);
  }
}
