/*
 * Exposes five views of the register process layout as fields: the action bar, the history row and
 * its text, the refresh container and the list. Instances are created either by inflating that
 * layout or by binding to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default one. Every path ends in inflateInternal or bind, keyed by
 * R.layout.activity_register_process_layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;

/**
 * Binding for activity_register_process_layout, the registration audit list with its history entry.
 */
public abstract class ActivityRegisterProcessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  protected ActivityRegisterProcessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar,
      ConstraintLayout historyLayout,
      TextView historyTv,
      SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    // Fields are assigned in parameter order, and the subclass must pass its views in that same
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.historyLayout = historyLayout;
    this.historyTv = historyTv;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static ActivityRegisterProcessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterProcessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRegisterProcessLayoutBinding>inflateInternal(inflater, R.layout.activity_register_process_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterProcessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterProcessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRegisterProcessLayoutBinding>inflateInternal(inflater, R.layout.activity_register_process_layout, null, false, component);
  }

  public static ActivityRegisterProcessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterProcessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ActivityRegisterProcessLayoutBinding)bind(component, view, R.layout.activity_register_process_layout);
  }
}
