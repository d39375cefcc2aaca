/*
 * Holds typed handles to the views of the activity_visit_sign_in_detail layout and a slot for the
 * VisitSignInDetailActivity that supplies their values, plus the static entry points that build
 * one. Each public final field holds one view found in that layout. The exception is netError,
 * which is the binding of an included layout. All of them are assigned once in the constructor.
 * The inflate overloads and bind all go through the library's ViewDataBinding machinery, which
 * returns the concrete subclass. Callers then pass the activity to setVm, and the subclass pushes
 * its values into the views.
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

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.ui.visit.VisitSignInDetailActivity;
import com.torberex.bd.widget.NoEmptyFilterEditText;
import com.torberex.bd.widget.imagepicker.state.ImagePickerStateView;

public abstract class ActivityVisitSignInDetailBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView addrTv;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ConstraintLayout beizhuLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView changeAddrTv;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ConstraintLayout custLayout;

  /**
   * Edit field of the project's NoEmptyFilterEditText type; it is exposed as-is, and the binding
   * itself never sets its text.
   */
  @NonNull
  public final NoEmptyFilterEditText et;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImagePickerStateView imagePickerView;

  @NonNull
  public final ImageView kpIv;

  @NonNull
  public final ConstraintLayout kpLayout;

  @NonNull
  public final TextView kpTv;

  @NonNull
  public final ConstraintLayout mudiLayout;

  @NonNull
  public final TextView mudiTv;

  /**
   * This is not a view but the binding of an included layout, so the views inside that layout are
   * reached through this object.
   */
  @NonNull
  public final StateLayoutBinding netError;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ConstraintLayout peifangLayout;

  @NonNull
  public final TextView peifangTitle;

  @NonNull
  public final TextView peifangTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView signInTv;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final LinearLayout zzTips;

  /**
   * Backing field for the vm variable, written by setVm in the subclass; getVm returns null until
   * setVm has been called.
   */
  @Bindable
  protected VisitSignInDetailActivity mVm;

  /**
   * Stores the already-located views in a fixed order. The first three arguments go to
   * ViewDataBinding, where _localFieldCount sets how many observable slots can be tracked. Many
   * parameters share a type, so swapped arguments would still compile but attach the wrong view to
   * a field.
   */
  protected ActivityVisitSignInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, TextView addrTv, ConstraintLayout addressLayout,
      ConstraintLayout beizhuLayout, ConstraintLayout bottomLayout, TextView changeAddrTv,
      ConstraintLayout contentView, ConstraintLayout custLayout, NoEmptyFilterEditText et,
      ConstraintLayout imageLayout, ImagePickerStateView imagePickerView, ImageView kpIv,
      ConstraintLayout kpLayout, TextView kpTv, ConstraintLayout mudiLayout, TextView mudiTv,
      StateLayoutBinding netError, TextView numTv, ConstraintLayout peifangLayout,
      TextView peifangTitle, TextView peifangTv, ImageView rightIv, TextView signInTv, TextView tips,
      TextView title3, TextView titleTv, TextView titleTv1, TextView titleTv2, TextView titleTv3,
      TextView userNameTv, LinearLayout zzTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.addrTv = addrTv;
    this.addressLayout = addressLayout;
    this.beizhuLayout = beizhuLayout;
    this.bottomLayout = bottomLayout;
    this.changeAddrTv = changeAddrTv;
    this.contentView = contentView;
    this.custLayout = custLayout;
    this.et = et;
    this.imageLayout = imageLayout;
    this.imagePickerView = imagePickerView;
    this.kpIv = kpIv;
    this.kpLayout = kpLayout;
    this.kpTv = kpTv;
    this.mudiLayout = mudiLayout;
    this.mudiTv = mudiTv;
    this.netError = netError;
    this.numTv = numTv;
    this.peifangLayout = peifangLayout;
    this.peifangTitle = peifangTitle;
    this.peifangTv = peifangTv;
    this.rightIv = rightIv;
    this.signInTv = signInTv;
    this.tips = tips;
    this.title3 = title3;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.userNameTv = userNameTv;
    this.zzTips = zzTips;
  }

  /**
   * Implemented by the subclass, which also marks the vm-dependent views dirty and requests a
   * rebind; assigning mVm directly would not refresh anything.
   */
  public abstract void setVm(@Nullable VisitSignInDetailActivity vm);

  @Nullable
  public VisitSignInDetailActivity getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root supplies layout parameters and
   * becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static ActivityVisitSignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitSignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitSignInDetailBinding>inflateInternal(inflater, R.layout.activity_visit_sign_in_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityVisitSignInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitSignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitSignInDetailBinding>inflateInternal(inflater, R.layout.activity_visit_sign_in_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the cast on the result assumes the tree came from
   * activity_visit_sign_in_detail.
   */
  public static ActivityVisitSignInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitSignInDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVisitSignInDetailBinding)bind(component, view, R.layout.activity_visit_sign_in_detail);
  }
}
