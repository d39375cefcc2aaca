/*
 * Holds typed references to the views of the view_home_taskm layout together with one bindable
 * HomeTaskManage value, so callers reach widgets as fields instead of looking them up by id. A
 * caller gets an instance from one of the static inflate methods, which inflate the layout, or
 * from bind, which wraps a view already inflated from it. Both routes end in ViewDataBinding. The
 * concrete subclass supplies setTask, while getTask reads the shared mTask field. Every view field
 * is final and assigned once in the constructor, so these references stay fixed for the life of
 * the binding.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.HomeTaskManage;
import com.torberex.bd.widget.DrawableTextView;

/**
 * The class is abstract because setTask has no body here. Its constructor is protected, so
 * instances come from a subclass reached through the inflate and bind paths rather than from
 * direct construction.
 */
public abstract class ViewHomeTaskmBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull and final. The constructor stores the matching
   * argument and nothing reassigns it, so a field points at the same view object for as long as
   * the binding lives.
   */
  @NonNull
  public final ConstraintLayout brandTgContainer;

  @NonNull
  public final TextView dataTimeTv;

  @NonNull
  public final TextView fgdcClBfbTv;

  @NonNull
  public final ConstraintLayout fgdcClLayout;

  @NonNull
  public final DrawableTextView fgdcClTv;

  @NonNull
  public final TextView fgdcHjBfbTv;

  @NonNull
  public final ConstraintLayout fgdcHjLayout;

  @NonNull
  public final DrawableTextView fgdcHjTv;

  @NonNull
  public final TextView fgdcScBfbTv;

  @NonNull
  public final ConstraintLayout fgdcScLayout;

  @NonNull
  public final DrawableTextView fgdcScTv;

  /**
   * A ConstraintLayout Barrier places itself at the edge of the views it references, so views
   * constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier fgmbBottom;

  @NonNull
  public final ConstraintLayout fgmbCl;

  @NonNull
  public final ConstraintLayout fgmbHj;

  @NonNull
  public final ConstraintLayout fgmbSc;

  @NonNull
  public final DrawableTextView lx1Target1;

  @NonNull
  public final DrawableTextView lx1Target2;

  @NonNull
  public final DrawableTextView lx1Target3;

  @NonNull
  public final ConstraintLayout lx2Target1;

  @NonNull
  public final ConstraintLayout lx2Target2;

  @NonNull
  public final ConstraintLayout lx2Target3;

  @NonNull
  public final TextView lx3Target1;

  @NonNull
  public final TextView lx3Target2;

  @NonNull
  public final TextView lx3Target3;

  @NonNull
  public final Barrier lxdcBottom;

  @NonNull
  public final ConstraintLayout lxdcClLayout;

  @NonNull
  public final ConstraintLayout lxdcHjLayout;

  @NonNull
  public final ConstraintLayout lxdcScLayout;

  @NonNull
  public final Barrier lxmbBottom;

  @NonNull
  public final TextView lxzbTitleTv;

  @NonNull
  public final DrawableTextView offlineTask;

  @NonNull
  public final DrawableTextView onlineTask;

  @NonNull
  public final ConstraintLayout ptLayout;

  @NonNull
  public final RadioGroup pthyTitleTv;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final ConstraintLayout rwglLayout;

  @NonNull
  public final LinearLayout saleContainer1;

  @NonNull
  public final LinearLayout saleContainer3;

  @NonNull
  public final DrawableTextView selfTask;

  @NonNull
  public final ProgressBar sfProgress;

  @NonNull
  public final ImageView sfSaleRtBg;

  @NonNull
  public final TextView sfSaleRtBg2;

  @NonNull
  public final TextView sfSaleRtTv;

  @NonNull
  public final TextView taskLx1;

  @NonNull
  public final TextView taskLx2;

  @NonNull
  public final TextView taskLx3;

  @NonNull
  public final View taskLxBg;

  @NonNull
  public final TextView taskLxLeft1;

  @NonNull
  public final TextView taskLxLeft2;

  @NonNull
  public final TextView taskLxLeft3;

  @NonNull
  public final TextView taskLxLeft4;

  @NonNull
  public final ConstraintLayout taskSaleContainer;

  @NonNull
  public final View tkmBg;

  @NonNull
  public final LinearLayout tkmBg2;

  @NonNull
  public final ImageView tkmHelp;

  @NonNull
  public final DrawableTextView tkmTitle;

  @NonNull
  public final TextView tvBrandSt;

  @NonNull
  public final LinearLayout xsll;

  @NonNull
  public final DrawableTextView xszbExpand;

  @NonNull
  public final TextView xszbTitleTv;

  @NonNull
  public final LinearLayout xxll;

  @NonNull
  public final ProgressBar zyProgress;

  @NonNull
  public final ImageView zySaleRtBg;

  @NonNull
  public final TextView zySaleRtBg2;

  @NonNull
  public final TextView zySaleRtTv;

  @NonNull
  public final DrawableTextView zytTask;

  @NonNull
  public final LinearLayout zytll;

  /**
   * Backing field for the task property. getTask reads it directly, so it returns null until the
   * subclass setter stores a value. The Bindable annotation registers the property with data
   * binding so layout expressions can refer to it.
   */
  @Bindable
  protected HomeTaskManage mTask;

  /**
   * Receives the binding component, the root view and the count of locally observed fields,
   * followed by one argument per view field in the order the fields are declared. Many
   * neighbouring arguments share a type, such as TextView or ConstraintLayout, so a caller that
   * swaps two of them still compiles but binds the wrong view.
   */
  protected ViewHomeTaskmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brandTgContainer, TextView dataTimeTv, TextView fgdcClBfbTv,
      ConstraintLayout fgdcClLayout, DrawableTextView fgdcClTv, TextView fgdcHjBfbTv,
      ConstraintLayout fgdcHjLayout, DrawableTextView fgdcHjTv, TextView fgdcScBfbTv,
      ConstraintLayout fgdcScLayout, DrawableTextView fgdcScTv, Barrier fgmbBottom,
      ConstraintLayout fgmbCl, ConstraintLayout fgmbHj, ConstraintLayout fgmbSc,
      DrawableTextView lx1Target1, DrawableTextView lx1Target2, DrawableTextView lx1Target3,
      ConstraintLayout lx2Target1, ConstraintLayout lx2Target2, ConstraintLayout lx2Target3,
      TextView lx3Target1, TextView lx3Target2, TextView lx3Target3, Barrier lxdcBottom,
      ConstraintLayout lxdcClLayout, ConstraintLayout lxdcHjLayout, ConstraintLayout lxdcScLayout,
      Barrier lxmbBottom, TextView lxzbTitleTv, DrawableTextView offlineTask,
      DrawableTextView onlineTask, ConstraintLayout ptLayout, RadioGroup pthyTitleTv,
      RadioButton radio0, RadioButton radio2, ConstraintLayout rwglLayout,
      LinearLayout saleContainer1, LinearLayout saleContainer3, DrawableTextView selfTask,
      ProgressBar sfProgress, ImageView sfSaleRtBg, TextView sfSaleRtBg2, TextView sfSaleRtTv,
      TextView taskLx1, TextView taskLx2, TextView taskLx3, View taskLxBg, TextView taskLxLeft1,
      TextView taskLxLeft2, TextView taskLxLeft3, TextView taskLxLeft4,
      ConstraintLayout taskSaleContainer, View tkmBg, LinearLayout tkmBg2, ImageView tkmHelp,
      DrawableTextView tkmTitle, TextView tvBrandSt, LinearLayout xsll, DrawableTextView xszbExpand,
      TextView xszbTitleTv, LinearLayout xxll, ProgressBar zyProgress, ImageView zySaleRtBg,
      TextView zySaleRtBg2, TextView zySaleRtTv, DrawableTextView zytTask, LinearLayout zytll) {
    // Java requires the superclass call to run first. ViewDataBinding keeps the root view and the
    // component, and it sizes its table of observed fields from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTgContainer = brandTgContainer;
    this.dataTimeTv = dataTimeTv;
    this.fgdcClBfbTv = fgdcClBfbTv;
    this.fgdcClLayout = fgdcClLayout;
    this.fgdcClTv = fgdcClTv;
    this.fgdcHjBfbTv = fgdcHjBfbTv;
    this.fgdcHjLayout = fgdcHjLayout;
    this.fgdcHjTv = fgdcHjTv;
    this.fgdcScBfbTv = fgdcScBfbTv;
    this.fgdcScLayout = fgdcScLayout;
    this.fgdcScTv = fgdcScTv;
    this.fgmbBottom = fgmbBottom;
    this.fgmbCl = fgmbCl;
    this.fgmbHj = fgmbHj;
    this.fgmbSc = fgmbSc;
    this.lx1Target1 = lx1Target1;
    this.lx1Target2 = lx1Target2;
    this.lx1Target3 = lx1Target3;
    this.lx2Target1 = lx2Target1;
    this.lx2Target2 = lx2Target2;
    this.lx2Target3 = lx2Target3;
    this.lx3Target1 = lx3Target1;
    this.lx3Target2 = lx3Target2;
    this.lx3Target3 = lx3Target3;
    this.lxdcBottom = lxdcBottom;
    this.lxdcClLayout = lxdcClLayout;
    this.lxdcHjLayout = lxdcHjLayout;
    this.lxdcScLayout = lxdcScLayout;
    this.lxmbBottom = lxmbBottom;
    this.lxzbTitleTv = lxzbTitleTv;
    this.offlineTask = offlineTask;
    this.onlineTask = onlineTask;
    this.ptLayout = ptLayout;
    this.pthyTitleTv = pthyTitleTv;
    this.radio0 = radio0;
    this.radio2 = radio2;
    this.rwglLayout = rwglLayout;
    this.saleContainer1 = saleContainer1;
    this.saleContainer3 = saleContainer3;
    this.selfTask = selfTask;
    this.sfProgress = sfProgress;
    this.sfSaleRtBg = sfSaleRtBg;
    this.sfSaleRtBg2 = sfSaleRtBg2;
    this.sfSaleRtTv = sfSaleRtTv;
    this.taskLx1 = taskLx1;
    this.taskLx2 = taskLx2;
    this.taskLx3 = taskLx3;
    this.taskLxBg = taskLxBg;
    this.taskLxLeft1 = taskLxLeft1;
    this.taskLxLeft2 = taskLxLeft2;
    this.taskLxLeft3 = taskLxLeft3;
    this.taskLxLeft4 = taskLxLeft4;
    this.taskSaleContainer = taskSaleContainer;
    this.tkmBg = tkmBg;
    this.tkmBg2 = tkmBg2;
    this.tkmHelp = tkmHelp;
    this.tkmTitle = tkmTitle;
    this.tvBrandSt = tvBrandSt;
    this.xsll = xsll;
    this.xszbExpand = xszbExpand;
    this.xszbTitleTv = xszbTitleTv;
    this.xxll = xxll;
    this.zyProgress = zyProgress;
    this.zySaleRtBg = zySaleRtBg;
    this.zySaleRtBg2 = zySaleRtBg2;
    this.zySaleRtTv = zySaleRtTv;
    this.zytTask = zytTask;
    this.zytll = zytll;
  }

  /**
   * Left abstract so the concrete binding decides how a new task value is stored and shown in the
   * views. The annotation allows a null argument.
   */
  public abstract void setTask(@Nullable HomeTaskManage task);

  @Nullable
  public HomeTaskManage getTask() {
    return mTask;
  }

  /**
   * Uses DataBindingUtil's default component, which is the one set through setDefaultComponent, or
   * null if none was set. root supplies layout parameters, and when attachToRoot is true the
   * inflated view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static ViewHomeTaskmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Although marked deprecated, this is still the path the three-argument inflate takes.
   * inflateInternal inflates R.layout.view_home_taskm and returns the result typed as this
   * binding.
   */
  @NonNull
  @Deprecated
  public static ViewHomeTaskmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeTaskmBinding>inflateInternal(inflater, R.layout.view_home_taskm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The root view therefore gets no layout parameters from a container
   * and stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ViewHomeTaskmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTaskmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false is what makes the one-argument inflate return a
    // detached view.
    return ViewDataBinding.<ViewHomeTaskmBinding>inflateInternal(inflater, R.layout.view_home_taskm, null, false, component);
  }

  /**
   * For a view tree already inflated from view_home_taskm, this returns a binding over it using
   * the default component.
   */
  public static ViewHomeTaskmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTaskmBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind helper receives the layout id, and the cast assumes the view really was
    // inflated from view_home_taskm.
    return (ViewHomeTaskmBinding)bind(component, view, R.layout.view_home_taskm);
  }
}
