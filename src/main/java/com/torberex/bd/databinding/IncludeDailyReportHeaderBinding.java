/*
 * Abstract binding for the include_daily_report_header layout. It holds fifteen views from that
 * layout and a DailyReportUiState that subclasses bind to them. Callers get an instance through
 * inflate or bind, then pass state to setDailyReport. getDailyReport returns whatever mDailyReport
 * holds, which is null until assigned.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.dailyreport.DailyReportUiState;

public abstract class IncludeDailyReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBfdll;

  @NonNull
  public final ConstraintLayout clBfkhs;

  @NonNull
  public final ConstraintLayout clBfxdl;

  @NonNull
  public final ConstraintLayout clBfxdzhl;

  /**
   * Unlike the four containers above, this one is a LinearLayout.
   */
  @NonNull
  public final LinearLayout clSjtj;

  @NonNull
  public final TextView tvBfdllAmount;

  @NonNull
  public final TextView tvBfdllTitle;

  @NonNull
  public final TextView tvBfkhsAmount;

  @NonNull
  public final TextView tvBfkhsTitle;

  @NonNull
  public final TextView tvBfxdlAmount;

  @NonNull
  public final TextView tvBfxdlTitle;

  @NonNull
  public final TextView tvBfxdzhlAmount;

  @NonNull
  public final TextView tvBfxdzhlTitle;

  @NonNull
  public final TextView tvZtxsckje;

  @NonNull
  public final TextView tvZtxsje;

  @Bindable
  protected DailyReportUiState mDailyReport;

  protected IncludeDailyReportHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBfdll, ConstraintLayout clBfkhs,
      ConstraintLayout clBfxdl, ConstraintLayout clBfxdzhl, LinearLayout clSjtj,
      TextView tvBfdllAmount, TextView tvBfdllTitle, TextView tvBfkhsAmount, TextView tvBfkhsTitle,
      TextView tvBfxdlAmount, TextView tvBfxdlTitle, TextView tvBfxdzhlAmount,
      TextView tvBfxdzhlTitle, TextView tvZtxsckje, TextView tvZtxsje) {
    // _localFieldCount tells the base class how many observables the subclass registers. The views
    // are stored in the order given, and several share a type, so a swapped argument would still
    // compile but wire the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBfdll = clBfdll;
    this.clBfkhs = clBfkhs;
    this.clBfxdl = clBfxdl;
    this.clBfxdzhl = clBfxdzhl;
    this.clSjtj = clSjtj;
    this.tvBfdllAmount = tvBfdllAmount;
    this.tvBfdllTitle = tvBfdllTitle;
    this.tvBfkhsAmount = tvBfkhsAmount;
    this.tvBfkhsTitle = tvBfkhsTitle;
    this.tvBfxdlAmount = tvBfxdlAmount;
    this.tvBfxdlTitle = tvBfxdlTitle;
    this.tvBfxdzhlAmount = tvBfxdzhlAmount;
    this.tvBfxdzhlTitle = tvBfxdzhlTitle;
    this.tvZtxsckje = tvZtxsckje;
    this.tvZtxsje = tvZtxsje;
  }

  /**
   * Left to subclasses, which decide how the new state reaches the views.
   */
  public abstract void setDailyReport(@Nullable DailyReportUiState dailyReport);

  @Nullable
  public DailyReportUiState getDailyReport() {
    return mDailyReport;
  }

  @NonNull
  public static IncludeDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent for layout parameters and attaches the root only when attachToParent is true.
    return ViewDataBinding.<IncludeDailyReportHeaderBinding>inflateInternal(inflater, R.layout.include_daily_report_header, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays unattached.
    return ViewDataBinding.<IncludeDailyReportHeaderBinding>inflateInternal(inflater, R.layout.include_daily_report_header, null, false, component);
  }

  public static IncludeDailyReportHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDailyReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of include_daily_report_header, and the result is cast
    // to this type.
    return (IncludeDailyReportHeaderBinding)bind(component, view, R.layout.include_daily_report_header);
  }
}
