/*
 * Exposes the seven views of the view_task_3fkh layout as public final fields and holds one
 * bindable variable, task, of type HomeTaskManage. A subclass supplies the views through the
 * protected constructor and implements setTask, while getTask simply returns the field. Static
 * inflate and bind methods either create an instance from a LayoutInflater or attach one to a view
 * already inflated from this layout.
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

public abstract class ViewTask3fkhBinding extends ViewDataBinding {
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

  /**
   * The field is protected so the subclass can assign it, and it stays null until that happens.
   */
  @Bindable
  protected HomeTaskManage mTask;

  /**
   * Views arrive in alphabetical order by id. bywcTitle, hymbTitle, lx1Target4 and wclTitle share
   * the type DrawableTextView, so the compiler would not catch two of them passed in the wrong
   * order.
   */
  protected ViewTask3fkhBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The setter is abstract, so how a new task reaches the views is decided entirely by the
   * implementing subclass.
   */
  public abstract void setTask(@Nullable HomeTaskManage task);

  @Nullable
  public HomeTaskManage getTask() {
    return mTask;
  }

  @NonNull
  public static ViewTask3fkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form fills in the default component from DataBindingUtil and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTask3fkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_task_3fkh. With attachToRoot true the result is added to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<ViewTask3fkhBinding>inflateInternal(inflater, R.layout.view_task_3fkh, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTask3fkhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTask3fkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false return the view unattached, for the caller to place.
    return ViewDataBinding.<ViewTask3fkhBinding>inflateInternal(inflater, R.layout.view_task_3fkh, null, false, component);
  }

  @NonNull
  public static ViewTask3fkhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTask3fkhBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to this class to hold.
    return (ViewTask3fkhBinding)bind(component, view, R.layout.view_task_3fkh);
  }
}
