/*
 * Gives typed access to the seven views of the view_task_brandst layout and keeps one bindable
 * HomeTaskManage variable named task. The protected constructor takes the views from a subclass
 * and stores them in public final fields. setTask is abstract and left to that subclass, while
 * getTask returns whatever mTask holds. Static inflate and bind methods build an instance from a
 * LayoutInflater or from an existing view tree of this layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.HomeTaskManage;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewTaskBrandstBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView bywcTitle;

  @NonNull
  public final DrawableTextView hymbTitle;

  @NonNull
  public final TextView lx3Target4;

  @NonNull
  public final DrawableTextView tg1Target4;

  /**
   * Although tg2Target4 is named like lx3Target4 and tg1Target4, it is a LinearLayout container,
   * not a text view, so text setters do not apply to it.
   */
  @NonNull
  public final LinearLayout tg2Target4;

  @NonNull
  public final LinearLayout wcNumLayout;

  @NonNull
  public final DrawableTextView wclTitle;

  /**
   * mTask is null until the subclass's setTask assigns it, and getTask reads it with no copy.
   */
  @Bindable
  protected HomeTaskManage mTask;

  /**
   * Order is alphabetical by id. The four DrawableTextView parameters (bywcTitle, hymbTitle,
   * tg1Target4, wclTitle) and the two LinearLayouts (tg2Target4, wcNumLayout) could be swapped
   * without a compile error.
   */
  protected ViewTaskBrandstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView bywcTitle, DrawableTextView hymbTitle, TextView lx3Target4,
      DrawableTextView tg1Target4, LinearLayout tg2Target4, LinearLayout wcNumLayout,
      DrawableTextView wclTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bywcTitle = bywcTitle;
    this.hymbTitle = hymbTitle;
    this.lx3Target4 = lx3Target4;
    this.tg1Target4 = tg1Target4;
    this.tg2Target4 = tg2Target4;
    this.wcNumLayout = wcNumLayout;
    this.wclTitle = wclTitle;
  }

  public abstract void setTask(@Nullable HomeTaskManage task);

  @Nullable
  public HomeTaskManage getTask() {
    return mTask;
  }

  @NonNull
  public static ViewTaskBrandstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent from DataBindingUtil is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskBrandstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_task_brandst. attachToRoot true adds the result to root; false uses
    // root only for layout params.
    return ViewDataBinding.<ViewTaskBrandstBinding>inflateInternal(inflater, R.layout.view_task_brandst, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTaskBrandstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskBrandstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ViewTaskBrandstBinding>inflateInternal(inflater, R.layout.view_task_brandst, null, false, component);
  }

  @NonNull
  public static ViewTaskBrandstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskBrandstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view_task_brandst mapping to this binding class.
    return (ViewTaskBrandstBinding)bind(component, view, R.layout.view_task_brandst);
  }
}
