/*
 * Declares the typed view references and ViewModel slot for the change-password layout, plus the
 * static entry points that inflate or bind that layout. A concrete subclass supplies setVm and the
 * bindings; these methods only route through ViewDataBinding with the layout id and a binding
 * component. The inflate and bind overloads without a component use DataBindingUtil's default one.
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
import com.torberex.bd.ui.main.ChangePasswordActivity;
import com.torberex.bd.widget.NoEmptyFilterEditText;

/**
 * Each final field is assigned once in the constructor and stays non-null for the life of the
 * binding.
 */
public abstract class ActivityChangePasswordLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView confirmNewCloseIv;

  @NonNull
  public final NoEmptyFilterEditText confirmNewEt;

  @NonNull
  public final TextView confirmNewTv;

  @NonNull
  public final ImageView newCloseIv;

  @NonNull
  public final NoEmptyFilterEditText newEt;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final ImageView oldCloseIv;

  @NonNull
  public final NoEmptyFilterEditText oldEt;

  @NonNull
  public final TextView oldTv;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final ImageView showConfirmNewPwd;

  @NonNull
  public final ImageView showNewPwd;

  @NonNull
  public final ImageView showPwd;

  @Bindable
  protected ChangePasswordActivity mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in the order given.
   */
  protected ActivityChangePasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, TextView btnSubmit, ImageView confirmNewCloseIv,
      NoEmptyFilterEditText confirmNewEt, TextView confirmNewTv, ImageView newCloseIv,
      NoEmptyFilterEditText newEt, TextView newTv, ImageView oldCloseIv,
      NoEmptyFilterEditText oldEt, TextView oldTv, ConstraintLayout passwordLayout,
      ImageView showConfirmNewPwd, ImageView showNewPwd, ImageView showPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSubmit = btnSubmit;
    this.confirmNewCloseIv = confirmNewCloseIv;
    this.confirmNewEt = confirmNewEt;
    this.confirmNewTv = confirmNewTv;
    this.newCloseIv = newCloseIv;
    this.newEt = newEt;
    this.newTv = newTv;
    this.oldCloseIv = oldCloseIv;
    this.oldEt = oldEt;
    this.oldTv = oldTv;
    this.passwordLayout = passwordLayout;
    this.showConfirmNewPwd = showConfirmNewPwd;
    this.showNewPwd = showNewPwd;
    this.showPwd = showPwd;
  }

  /**
   * The implementation stores the activity in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable ChangePasswordActivity vm);

  @Nullable
  public ChangePasswordActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_password_layout and returns the binding created for
    // its root.
    return (ActivityChangePasswordLayoutBinding)ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the root is not attached and gets no parent layout params.
    return (ActivityChangePasswordLayoutBinding)ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, null, false, component);
  }

  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_change_password_layout.
    return (ActivityChangePasswordLayoutBinding)bind(component, view, R.layout.activity_change_password_layout);
  }
}
