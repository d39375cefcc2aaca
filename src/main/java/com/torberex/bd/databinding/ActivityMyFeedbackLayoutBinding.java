/*
 * Exposes the action bar, the pull-to-refresh container and the list of the
 * activity_my_feedback_layout layout as final fields. Static inflate and bind entry points return
 * a binding over these views. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated ones. Those call inflateInternal or the base bind with
 * R.layout.activity_my_feedback_layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;

public abstract class ActivityMyFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The subclass passes the three views in this order after the component, the root and the local
   * field count; each field is set once here.
   */
  protected ActivityMyFeedbackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_my_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityMyFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_my_feedback_layout, null, false, component);
  }

  public static ActivityMyFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFeedbackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_my_feedback_layout tree.
    return (ActivityMyFeedbackLayoutBinding)bind(component, view, R.layout.activity_my_feedback_layout);
  }
}
