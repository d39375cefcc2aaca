/*
 * Holds typed references to the views of the activity_workday_report layout, including two
 * IncludeDailyReportHeaderBinding instances for included headers. It also declares two bindable
 * variables, a DailyReportUiState and a DailyReportViewModel. The constructor only stores what the
 * generated subclass passes in, and the parameter order must match that subclass's call. Each
 * variable is written through an abstract setter, while the getters return the stored field. The
 * static inflate and bind methods create instances for this layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.dailyreport.DailyReportUiState;
import com.torberex.bd.ui.dailyreport.DailyReportViewModel;

public abstract class ActivityWorkdayReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cClDateFilter;

  @NonNull
  public final ConstraintLayout cClFilter;

  @NonNull
  public final ConstraintLayout cClInput;

  /**
   * An included layout exposed as its own binding object; the views inside it are reached through
   * this object, not as fields of this class.
   */
  @NonNull
  public final IncludeDailyReportHeaderBinding cClSjtj;

  @NonNull
  public final ConstraintLayout cClToolBar;

  /**
   * A plain TextView, unlike etInput, which is an EmojiFilterEditText.
   */
  @NonNull
  public final TextView cEtInput;

  @NonNull
  public final ImageButton cIbBack;

  @NonNull
  public final ConstraintLayout clDateFilter;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clScreenShot;

  /**
   * A second instance of the same header binding type; each include has its own binding, so values
   * set on cClSjtj are not mirrored here.
   */
  @NonNull
  public final IncludeDailyReportHeaderBinding clSjtj;

  @NonNull
  public final ConstraintLayout clSubmit;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * EmojiFilterEditText is the input type for etFh, etFp, etInput, etQt and etSp.
   */
  @NonNull
  public final EmojiFilterEditText etFh;

  @NonNull
  public final EmojiFilterEditText etFp;

  @NonNull
  public final EmojiFilterEditText etInput;

  @NonNull
  public final EmojiFilterEditText etQt;

  @NonNull
  public final EmojiFilterEditText etSp;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageButton ibDown;

  @NonNull
  public final ImageButton ibDown1;

  @NonNull
  public final LinearLayout llAfterSale;

  @NonNull
  public final RadioButton rbFh;

  @NonNull
  public final RadioButton rbFp;

  @NonNull
  public final RadioButton rbQt;

  @NonNull
  public final RadioButton rbSp;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final ConstraintLayout rvOsm;

  /**
   * The two scroll containers differ in type: svContent is a framework ScrollView and svScreenShot
   * is an androidx NestedScrollView.
   */
  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final NestedScrollView svScreenShot;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFeedback1;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvFk2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOsm1;

  @NonNull
  public final TextView tvOsmTips;

  @NonNull
  public final TextView tvQh;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked Bindable so property-change notifications for this variable can reach listeners; the
   * field is null until assigned.
   */
  @Bindable
  protected DailyReportUiState mDailyReport;

  @Bindable
  protected DailyReportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view parameters arrive
   * in alphabetical order of field name and are stored exactly as given, so a subclass passing
   * them in a different order would swap fields of the same type.
   */
  protected ActivityWorkdayReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cClDateFilter, ConstraintLayout cClFilter, ConstraintLayout cClInput,
      IncludeDailyReportHeaderBinding cClSjtj, ConstraintLayout cClToolBar, TextView cEtInput,
      ImageButton cIbBack, ConstraintLayout clDateFilter, ConstraintLayout clFilter,
      ConstraintLayout clRoot, ConstraintLayout clScreenShot,
      IncludeDailyReportHeaderBinding clSjtj, ConstraintLayout clSubmit, ConstraintLayout clToolBar,
      EmojiFilterEditText etFh, EmojiFilterEditText etFp, EmojiFilterEditText etInput,
      EmojiFilterEditText etQt, EmojiFilterEditText etSp, ImageButton ibBack, ImageButton ibDelete,
      ImageButton ibDown, ImageButton ibDown1, LinearLayout llAfterSale, RadioButton rbFh,
      RadioButton rbFp, RadioButton rbQt, RadioButton rbSp, RadioGroup rgTabs,
      ConstraintLayout rvOsm, ScrollView svContent, NestedScrollView svScreenShot, TextView tvFeedback,
      TextView tvFeedback1, TextView tvFk, TextView tvFk2, TextView tvName, TextView tvOsm1,
      TextView tvOsmTips, TextView tvQh, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cClDateFilter = cClDateFilter;
    this.cClFilter = cClFilter;
    this.cClInput = cClInput;
    this.cClSjtj = cClSjtj;
    this.cClToolBar = cClToolBar;
    this.cEtInput = cEtInput;
    this.cIbBack = cIbBack;
    this.clDateFilter = clDateFilter;
    this.clFilter = clFilter;
    this.clRoot = clRoot;
    this.clScreenShot = clScreenShot;
    this.clSjtj = clSjtj;
    this.clSubmit = clSubmit;
    this.clToolBar = clToolBar;
    this.etFh = etFh;
    this.etFp = etFp;
    this.etInput = etInput;
    this.etQt = etQt;
    this.etSp = etSp;
    this.ibBack = ibBack;
    this.ibDelete = ibDelete;
    this.ibDown = ibDown;
    this.ibDown1 = ibDown1;
    this.llAfterSale = llAfterSale;
    this.rbFh = rbFh;
    this.rbFp = rbFp;
    this.rbQt = rbQt;
    this.rbSp = rbSp;
    this.rgTabs = rgTabs;
    this.rvOsm = rvOsm;
    this.svContent = svContent;
    this.svScreenShot = svScreenShot;
    this.tvFeedback = tvFeedback;
    this.tvFeedback1 = tvFeedback1;
    this.tvFk = tvFk;
    this.tvFk2 = tvFk2;
    this.tvName = tvName;
    this.tvOsm1 = tvOsm1;
    this.tvOsmTips = tvOsmTips;
    this.tvQh = tvQh;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the layout's generated implementation decides how new state reaches the views, while
   * getDailyReport only returns mDailyReport.
   */
  public abstract void setDailyReport(@Nullable DailyReportUiState dailyReport);

  @Nullable
  public DailyReportUiState getDailyReport() {
    return mDailyReport;
  }

  /**
   * Follows the same pattern as setDailyReport; getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable DailyReportViewModel viewModel);

  @Nullable
  public DailyReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkdayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkdayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_workday_report and builds the binding registered for that
    // layout id.
    return ViewDataBinding.<ActivityWorkdayReportBinding>inflateInternal(inflater, R.layout.activity_workday_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkdayReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkdayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityWorkdayReportBinding>inflateInternal(inflater, R.layout.activity_workday_report, null, false, component);
  }

  public static ActivityWorkdayReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkdayReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_workday_report.
    return (ActivityWorkdayReportBinding)bind(component, view, R.layout.activity_workday_report);
  }
}
