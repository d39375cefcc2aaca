/*
 * Declares the data-binding holder for activity_visit_to_examine_layout: it keeps the views found
 * during inflation in final fields and lets a VisitToExamineActivity be attached as the layout's
 * variable through setVm. Every inflate and bind overload passes the same layout resource into
 * ViewDataBinding's inflate or bind, using the default component when none is given. Because the
 * class is abstract, each returned object is a subclass instance that implements setVm.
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

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.visit.VisitToExamineActivity;

public abstract class ActivityVisitToExamineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected VisitToExamineActivity mVm;

  protected ActivityVisitToExamineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, ImageView goTopIv,
      ConstraintLayout historyLayout, TextView historyTv, SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.goTopIv = goTopIv;
    this.historyLayout = historyLayout;
    this.historyTv = historyTv;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable VisitToExamineActivity vm);

  /**
   * Returns mVm as it currently stands; it stays null until a subclass assigns it.
   */
  @Nullable
  public VisitToExamineActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVisitToExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload acts like the deprecated one below called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitToExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root and attachToRoot as given and returns the
    // binding for the inflated view.
    return ViewDataBinding.<ActivityVisitToExamineLayoutBinding>inflateInternal(inflater, R.layout.activity_visit_to_examine_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitToExamineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitToExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated layout is returned unattached, like the detached
    // inflate form.
    return ViewDataBinding.<ActivityVisitToExamineLayoutBinding>inflateInternal(inflater, R.layout.activity_visit_to_examine_layout, null, false, component);
  }

  public static ActivityVisitToExamineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitToExamineLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general binding; the cast relies on the layout id to make the
    // library build this class's subclass for the view.
    return (ActivityVisitToExamineLayoutBinding)bind(component, view, R.layout.activity_visit_to_examine_layout);
  }
}
