/*
 * Declares the typed parts of the visit sign-ins page and the bindable vm variable, which is of
 * type MineVisitSignActivity. The parts are the tool bar's own binding, a right-hand button, the
 * back-to-top image, and a SmartRefreshLayout with its RecyclerView. vm is written through the
 * abstract setVm and read back with getVm. Every inflate overload ends in inflateInternal with
 * R.layout.activity_mine_visit_sign. bind casts the library's result for that layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.MineVisitSignActivity;

/**
 * Binding for activity_mine_visit_sign, my visit sign-ins: tool bar, a refreshable list and a back-to-top button.
 */
public abstract class ActivityMineVisitSignBinding extends ViewDataBinding {
  /**
   * A nested binding for the included tool bar, not a plain view; its own fields expose the tool
   * bar's parts.
   */
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by the implementation's executeBindings to drive goTopIv. It is null until setVm is
   * called.
   */
  @Bindable
  protected MineVisitSignActivity mVm;

  protected ActivityMineVisitSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding actionBar,
      TextView btnRight,
      ImageView goTopIv,
      SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnRight = btnRight;
    this.goTopIv = goTopIv;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  /**
   * The implementation stores vm, marks it dirty, notifies BR.vm and requests a rebind.
   */
  public abstract void setVm(@Nullable MineVisitSignActivity vm);

  @Nullable
  public MineVisitSignActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMineVisitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVisitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; false leaves attaching to the caller.
    return ViewDataBinding.<ActivityMineVisitSignBinding>inflateInternal(inflater, R.layout.activity_mine_visit_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineVisitSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVisitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineVisitSignBinding>inflateInternal(inflater, R.layout.activity_mine_visit_sign, null, false, component);
  }

  public static ActivityMineVisitSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineVisitSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view from any other layout.
    return (ActivityMineVisitSignBinding)bind(component, view, R.layout.activity_mine_visit_sign);
  }
}
