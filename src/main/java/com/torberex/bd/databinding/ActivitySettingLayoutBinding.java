/*
 * Exposes the views of activity_setting_layout as final fields: an action bar, several
 * ConstraintLayout rows, text views and image views. It also holds one bindable SettingActivity as
 * its vm, so the activity itself is the object the bindings read from. Instances come from the
 * static inflate or bind factories, which end in inflateInternal or bind with this layout's id.
 * The concrete subclass sets the fields, implements setVm, and wires the rows' clicks to the vm.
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

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.ui.main.SettingActivity;

public abstract class ActivitySettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  /**
   * One of the clickable rows; the subclass attaches a listener that calls a vm method.
   */
  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final ConstraintLayout clearCacheLayout;

  @NonNull
  public final TextView dqbbTv;

  @NonNull
  public final TextView fuwuTv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv21;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView kfrxTv;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout rlglLayout;

  @NonNull
  public final TextView signOutTv;

  /**
   * Has an id but no binding expression or listener in the subclass; it is only exposed for code
   * to use directly.
   */
  @NonNull
  public final TextView telTv;

  @NonNull
  public final TextView tjkjTv;

  @NonNull
  public final TextView tjkjTypeTv;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final TextView yhxyTv;

  @NonNull
  public final TextView yszcTv;

  @NonNull
  public final ConstraintLayout zhuxiaoLayout;

  /**
   * Holds the SettingActivity passed to setVm; the subclass reads it both when a click arrives and
   * when it fetches the cache text.
   */
  @Bindable
  protected SettingActivity mVm;

  /**
   * The parameter order must match the order in which the subclass passes its cast slots. Swapping
   * two parameters of the same type would bind the wrong view to a field without any cast error.
   */
  protected ActivitySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, ConstraintLayout changePasswordLayout,
      ConstraintLayout clearCacheLayout, TextView dqbbTv, TextView fuwuTv, ImageView iv1,
      ImageView iv2, ImageView iv21, ImageView iv3, TextView kfrxTv, ConstraintLayout middleLayout,
      ConstraintLayout rlglLayout, TextView signOutTv, TextView telTv, TextView tjkjTv,
      TextView tjkjTypeTv, TextView versionTv, TextView yhxyTv, TextView yszcTv,
      ConstraintLayout zhuxiaoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.changePasswordLayout = changePasswordLayout;
    this.clearCacheLayout = clearCacheLayout;
    this.dqbbTv = dqbbTv;
    this.fuwuTv = fuwuTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv21 = iv21;
    this.iv3 = iv3;
    this.kfrxTv = kfrxTv;
    this.middleLayout = middleLayout;
    this.rlglLayout = rlglLayout;
    this.signOutTv = signOutTv;
    this.telTv = telTv;
    this.tjkjTv = tjkjTv;
    this.tjkjTypeTv = tjkjTypeTv;
    this.versionTv = versionTv;
    this.yhxyTv = yhxyTv;
    this.yszcTv = yszcTv;
    this.zhuxiaoLayout = zhuxiaoLayout;
  }

  public abstract void setVm(@Nullable SettingActivity vm);

  @Nullable
  public SettingActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the caller must add the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<ActivitySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_layout, null, false, component);
  }

  @NonNull
  public static ActivitySettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_setting_layout.
    return (ActivitySettingLayoutBinding)bind(component, view, R.layout.activity_setting_layout);
  }
}
