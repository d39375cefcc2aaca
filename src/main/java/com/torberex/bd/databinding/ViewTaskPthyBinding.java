/*
 * Binds the view_task_pthy layout: seven views are held as public final fields, and one
 * HomeTaskManage variable, task, is exposed through a getter and an abstract setter. A subclass
 * passes the views to the protected constructor and implements setTask. Static inflate methods
 * create the view tree from a LayoutInflater, and bind wraps a view already inflated from this
 * layout.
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

public abstract class ViewTaskPthyBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView bywcTitle;

  @NonNull
  public final DrawableTextView hymbTitle;

  @NonNull
  public final DrawableTextView lx1Target4;

  @NonNull
  public final TextView lx2Target4;

  @NonNull
  public final TextView lx3Target4;

  @NonNull
  public final LinearLayout wcNumLayout;

  @NonNull
  public final DrawableTextView wclTitle;

  @Bindable
  protected HomeTaskManage mTask;

  /**
   * Parameters follow alphabetical id order. Four DrawableTextViews and the two TextViews
   * lx2Target4 and lx3Target4 share types, so a swapped argument would still compile.
   */
  protected ViewTaskPthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView bywcTitle, DrawableTextView hymbTitle, DrawableTextView lx1Target4,
      TextView lx2Target4, TextView lx3Target4, LinearLayout wcNumLayout,
      DrawableTextView wclTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bywcTitle = bywcTitle;
    this.hymbTitle = hymbTitle;
    this.lx1Target4 = lx1Target4;
    this.lx2Target4 = lx2Target4;
    this.lx3Target4 = lx3Target4;
    this.wcNumLayout = wcNumLayout;
    this.wclTitle = wclTitle;
  }

  /**
   * Abstract, so the effect of setting a task on the views depends on the subclass.
   */
  public abstract void setTask(@Nullable HomeTaskManage task);

  @Nullable
  public HomeTaskManage getTask() {
    return mTask;
  }

  @NonNull
  public static ViewTaskPthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskPthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_task_pthy. attachToRoot true adds the view to root; false only uses
    // root for layout params.
    return ViewDataBinding.<ViewTaskPthyBinding>inflateInternal(inflater, R.layout.view_task_pthy, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTaskPthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskPthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ViewTaskPthyBinding>inflateInternal(inflater, R.layout.view_task_pthy, null, false, component);
  }

  @NonNull
  public static ViewTaskPthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskPthyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the base type to this one.
    return (ViewTaskPthyBinding)bind(component, view, R.layout.view_task_pthy);
  }
}
