/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the fragment_dt_list layout.
 * Unlike the other bindings here, it declares no bound variable, so it has no setVm or getVm. The
 * inflate overloads create the layout and the bind overloads wrap a root that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;

public abstract class FragmentDtListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are assigned once here into final fields and stay fixed for the life of the
   * binding.
   */
  protected FragmentDtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view.
   */
  @NonNull
  public static FragmentDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDtListBinding>inflateInternal(inflater, R.layout.fragment_dt_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root itself.
   */
  @NonNull
  public static FragmentDtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDtListBinding>inflateInternal(inflater, R.layout.fragment_dt_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dt_list, using the default component.
   */
  public static FragmentDtListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDtListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDtListBinding)bind(component, view, R.layout.fragment_dt_list);
  }
}
