/*
 * Abstract binding for the customer account list layout. Each view that the screen code touches is
 * exposed as a public final field, including a RadioGroup with five RadioButton fields, a
 * SmartRefreshLayout around a RecyclerView, a StateView, date and export text views, an export
 * mail EditText and an included toolbar binding. The layout also offers a bindable presenter slot.
 * The inflate overloads build R.layout.activity_customer_account_list through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap an inflated view. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its twin.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nukc.stateview.StateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.CustomerAccountListPresenter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityCustomerAccountListBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  /**
   * bottom1 and bottom2 are plain LinearLayout fields, while clCustName is a LinearLayoutCompat;
   * the declared type sets which API callers get.
   */
  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final LinearLayout bottom2;

  @NonNull
  public final LinearLayoutCompat clCustName;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clExport;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextView customerName;

  /**
   * dataAll, dataCk, dataJs, dataTbj and dataTh are exposed as separate RadioButton fields next to
   * the RadioGroup dataRg, so callers can reach each button directly or the group as a whole.
   */
  @NonNull
  public final RadioButton dataAll;

  @NonNull
  public final RadioButton dataCk;

  @NonNull
  public final RadioButton dataJs;

  @NonNull
  public final RadioGroup dataRg;

  @NonNull
  public final RadioButton dataTbj;

  @NonNull
  public final RadioButton dataTh;

  @NonNull
  public final TextView date1;

  @NonNull
  public final TextView date2;

  @NonNull
  public final TextView date3;

  @NonNull
  public final TextView endTime;

  /**
   * The only EditText among these fields; any text entered here has to be read from this
   * reference, since nothing in this class binds it.
   */
  @NonNull
  public final EditText etExportMail;

  /**
   * Typed as the app's DrawableTextView rather than TextView, so callers get that subclass's API
   * without a cast.
   */
  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivTopTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View pl;

  /**
   * Typed as the library SmartRefreshLayout, the container that handles pull-to-refresh gestures
   * for this screen.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView startTime;

  /**
   * Typed as the library StateView, the same widget type the detail layout exposes.
   */
  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView tips;

  /**
   * A nested binding for the included toolbar layout; the toolbar's views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final IncludeToolbarBinding title;

  /**
   * An ImageView here, whereas the detail layout's topBg is a plain View, so code shared between
   * the two screens cannot treat the fields as the same type.
   */
  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvExportMailTitle;

  @NonNull
  public final TextView tvExportTime;

  @NonNull
  public final TextView tvExportTimeTitle;

  @NonNull
  public final TextView tvExportTitle;

  @NonNull
  public final TextView tvExportType;

  @NonNull
  public final TextView tvExportTypeTitle;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvSaleTitle;

  @NonNull
  public final TextView tvShouldTitle;

  @NonNull
  public final View vBg;

  /**
   * Protected so a subclass's setPresenter can assign it; getPresenter returns null until a
   * presenter is set.
   */
  @Bindable
  protected CustomerAccountListPresenter mPresenter;

  /**
   * Parameters run in alphabetical field order and many share the TextView type, so swapping two
   * of them in a caller still compiles yet wires the wrong view to a field.
   */
  protected ActivityCustomerAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, LinearLayout bottom1, LinearLayout bottom2,
      LinearLayoutCompat clCustName, ConstraintLayout clDate, ConstraintLayout clExport,
      ConstraintLayout clTitle, TextView customerName, RadioButton dataAll, RadioButton dataCk,
      RadioButton dataJs, RadioGroup dataRg, RadioButton dataTbj, RadioButton dataTh, TextView date1,
      TextView date2, TextView date3, TextView endTime, EditText etExportMail, DrawableTextView filter,
      ImageView iv, ImageView ivTopTitle, View line, RecyclerView list, View pl,
      SmartRefreshLayout refreshLayout, TextView startTime, StateView stateView, TextView tips,
      IncludeToolbarBinding title, ImageView topBg, TextView tv2, TextView tvDateTitle,
      TextView tvExportMailTitle, TextView tvExportTime, TextView tvExportTimeTitle, TextView tvExportTitle,
      TextView tvExportType, TextView tvExportTypeTitle, TextView tvReceiveTitle, TextView tvSaleTitle,
      TextView tvShouldTitle, View vBg) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register, which sizes its per-field observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.clCustName = clCustName;
    this.clDate = clDate;
    this.clExport = clExport;
    this.clTitle = clTitle;
    this.customerName = customerName;
    this.dataAll = dataAll;
    this.dataCk = dataCk;
    this.dataJs = dataJs;
    this.dataRg = dataRg;
    this.dataTbj = dataTbj;
    this.dataTh = dataTh;
    this.date1 = date1;
    this.date2 = date2;
    this.date3 = date3;
    this.endTime = endTime;
    this.etExportMail = etExportMail;
    this.filter = filter;
    this.iv = iv;
    this.ivTopTitle = ivTopTitle;
    this.line = line;
    this.list = list;
    this.pl = pl;
    this.refreshLayout = refreshLayout;
    this.startTime = startTime;
    this.stateView = stateView;
    this.tips = tips;
    this.title = title;
    this.topBg = topBg;
    this.tv2 = tv2;
    this.tvDateTitle = tvDateTitle;
    this.tvExportMailTitle = tvExportMailTitle;
    this.tvExportTime = tvExportTime;
    this.tvExportTimeTitle = tvExportTimeTitle;
    this.tvExportTitle = tvExportTitle;
    this.tvExportType = tvExportType;
    this.tvExportTypeTitle = tvExportTypeTitle;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvSaleTitle = tvSaleTitle;
    this.tvShouldTitle = tvShouldTitle;
    this.vBg = vBg;
  }

  /**
   * Abstract so the subclass decides whether storing a presenter marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setPresenter(@Nullable CustomerAccountListPresenter presenter);

  @Nullable
  public CustomerAccountListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCustomerAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated layout take its layout params from that parent; attachToRoot
    // decides whether it is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_account_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountListBinding>inflateInternal(inflater, R.layout.activity_customer_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_account_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountListBinding>inflateInternal(inflater, R.layout.activity_customer_account_list, null, false, component);
  }

  public static ActivityCustomerAccountListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_customer_account_list, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCustomerAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so the view must come from
    // activity_customer_account_list for the cast to hold.
    return (ActivityCustomerAccountListBinding)bind(component, view, R.layout.activity_customer_account_list);
  }
}
