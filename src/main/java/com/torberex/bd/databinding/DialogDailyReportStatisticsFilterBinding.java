/*
 * Abstract data binding for the dialog_daily_report_statistics_filter layout that exposes six of
 * its views as final fields. Static factories either inflate the layout or attach to a view
 * already inflated from it. Each inflate or bind call passes this layout id to ViewDataBinding.
 * The concrete binding that comes back fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for dialog_daily_report_statistics_filter, the daily report statistics filter.
 */
public abstract class DialogDailyReportStatisticsFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView reset;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tvAddress;

  /**
   * Takes the views in the order the concrete binding resolves them from its slot array.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected DialogDailyReportStatisticsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer,
      TextView confirm,
      ImageView iv,
      TextView reset,
      View shadow,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.confirm = confirm;
    this.iv = iv;
    this.reset = reset;
    this.shadow = shadow;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static DialogDailyReportStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyReportStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. Otherwise
    // root only supplies layout params, or is ignored when null.
    return ViewDataBinding.<DialogDailyReportStatisticsFilterBinding>inflateInternal(inflater, R.layout.dialog_daily_report_statistics_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDailyReportStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyReportStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have nothing to
    // resolve against. The caller must place getRoot() itself.
    return ViewDataBinding.<DialogDailyReportStatisticsFilterBinding>inflateInternal(inflater, R.layout.dialog_daily_report_statistics_filter, null, false, component);
  }

  public static DialogDailyReportStatisticsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDailyReportStatisticsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the binder returns this
    // binding type for that layout id.
    return (DialogDailyReportStatisticsFilterBinding)bind(component, view, R.layout.dialog_daily_report_statistics_filter);
  }
}
