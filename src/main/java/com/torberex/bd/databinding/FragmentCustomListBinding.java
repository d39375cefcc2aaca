/*
 * Holds typed references to the three views of the fragment_custom_list layout and a
 * CustomListFragment as the bound variable mVm. Callers get an instance from inflate, which
 * creates the layout, or from bind, which wraps a root that is already inflated. A concrete
 * subclass supplies setVm and the binding logic. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and end on the same path as the deprecated ones.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.CustomListFragment;

public abstract class FragmentCustomListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm, so it is null until a vm is
   * given.
   */
  @Bindable
  protected CustomListFragment mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentCustomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goTopIv, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goTopIv = goTopIv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable CustomListFragment vm);

  @Nullable
  public CustomListFragment getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomListBinding>inflateInternal(inflater, R.layout.fragment_custom_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from this call; the
   * container the view is later added to decides them.
   */
  @NonNull
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomListBinding>inflateInternal(inflater, R.layout.fragment_custom_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_custom_list instead of inflating a new one, using
   * the default component.
   */
  public static FragmentCustomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomListBinding)bind(component, view, R.layout.fragment_custom_list);
  }
}
