/*
 * Declares the view references and a view-model slot for the activity_new_account_check layout,
 * along with static factories that inflate that layout or attach to an existing view of it.
 * Callers get a concrete binding from inflate or bind and then give it a
 * NewAccountCheckActivity.ViewModel through setVm, which the subclass implements. getVm returns
 * whatever was last stored in mVm. The included action bar is exposed as its own
 * CommonActionBarBinding, so its views are reached through actionBar.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torberex.bd.R;
import com.torberex.bd.ui.account.NewAccountCheckActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNewAccountCheckBinding extends ViewDataBinding {
  @NonNull
  public final CommonActionBarBinding actionBar;

  @NonNull
  public final View bottom;

  @NonNull
  public final Group group;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView pass;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setVm. A null value is allowed, and in that case no click handlers
   * end up on the pass and refuse views.
   */
  @Bindable
  protected NewAccountCheckActivity.ViewModel mVm;

  protected ActivityNewAccountCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonActionBarBinding actionBar, View bottom, Group group, TextView inviteCode, TextView pass,
      TextView refuse, MagicIndicator tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottom = bottom;
    this.group = group;
    this.inviteCode = inviteCode;
    this.pass = pass;
    this.refuse = refuse;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable NewAccountCheckActivity.ViewModel vm);

  @Nullable
  public NewAccountCheckActivity.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewAccountCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_account_check and returns the binding tied to it. attachToRoot decides
    // whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityNewAccountCheckBinding>inflateInternal(inflater, R.layout.activity_new_account_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAccountCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityNewAccountCheckBinding>inflateInternal(inflater, R.layout.activity_new_account_check, null, false, component);
  }

  public static ActivityNewAccountCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAccountCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_new_account_check layout, because the
    // result is cast to this type.
    return (ActivityNewAccountCheckBinding)bind(component, view, R.layout.activity_new_account_check);
  }
}
