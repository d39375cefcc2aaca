/*
 * Holds the views of the department selection layout: action bar, the search row (edit field et3
 * and btn3), list, bottom view, cancel and confirm texts. It also holds a bindable
 * SelectDepartmentActivity in mVm. The layout's expressions read from that activity and call into
 * it, so nothing bound does anything until setVm supplies an instance. Every static inflate and
 * bind overload resolves R.layout.activity_select_department_layout, and the ones without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.register.SelectDepartmentActivity;

public abstract class ActivitySelectDepartmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  /**
   * The search field; the subclass binds its text both ways to the activity's keyWords field.
   */
  @NonNull
  public final EmojiFilterEditText et3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout searchLayout;

  @Bindable
  protected SelectDepartmentActivity mVm;

  protected ActivitySelectDepartmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, View bottomView, TextView btn3,
      TextView cancelTv, TextView confirmTv, EmojiFilterEditText et3, RecyclerView rv,
      ConstraintLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomView = bottomView;
    this.btn3 = btn3;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.et3 = et3;
    this.rv = rv;
    this.searchLayout = searchLayout;
  }

  /**
   * Abstract because storing the value also has to mark it dirty and schedule a rebind, which the
   * concrete class does.
   */
  public abstract void setVm(@Nullable SelectDepartmentActivity vm);

  @Nullable
  public SelectDepartmentActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<ActivitySelectDepartmentLayoutBinding>inflateInternal(inflater, R.layout.activity_select_department_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySelectDepartmentLayoutBinding>inflateInternal(inflater, R.layout.activity_select_department_layout, null, false, component);
  }

  public static ActivitySelectDepartmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDepartmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_select_department_layout.
    return (ActivitySelectDepartmentLayoutBinding)bind(component, view, R.layout.activity_select_department_layout);
  }
}
