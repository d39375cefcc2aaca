/*
 * Declares the bindable shape of a search screen: its search button, input row, back icon, result
 * list and toolbar, plus the HJWSearchActivity that the layout's expressions read. The subclass
 * implements setVm, which records the value and schedules a rebind. getVm returns whatever was
 * last set, or null before any set. All inflate and bind overloads end in ViewDataBinding helpers
 * given this layout's id, and they use the default component when none is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.ui.HJWSearchActivity;

public abstract class ActivityHjwSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final LinearLayout et;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * The subclass reads this field in executeBindings and in its two-way text listener. It stays
   * null until setVm is called, and both of those readers check for null before using it.
   */
  @Bindable
  protected HJWSearchActivity mVm;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one slot for observing the keyword
   * field.
   */
  protected ActivityHjwSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, LinearLayout et, ImageView iconBack, RecyclerView recyclerView,
      ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.et = et;
    this.iconBack = iconBack;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Implementations must store vm and mark the binding dirty, so the listeners and the text are
   * rebound on the next pass.
   */
  public abstract void setVm(@Nullable HJWSearchActivity vm);

  @Nullable
  public HJWSearchActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHjwSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hjw_search, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityHjwSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHjwSearchBinding>inflateInternal(inflater, R.layout.activity_hjw_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHjwSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hjw_search, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityHjwSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHjwSearchBinding>inflateInternal(inflater, R.layout.activity_hjw_search, null, false, component);
  }

  public static ActivityHjwSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ActivityHjwSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityHjwSearchBinding)bind(component, view, R.layout.activity_hjw_search);
  }
}
