/*
 * Holds typed references to the registration screen's views and its RegisterActivity Vm. The views
 * come in row groups. The area row has a layout, a title TextView, a value TextView and an
 * ImageView. The name, phone, password and confirm-password rows each have a layout, a title
 * TextView, an EditText and a clear ImageView, and both password rows add an ImageButton. The
 * static inflate and bind overloads resolve to inflateInternal or the inherited bind with
 * R.layout.activity_register_layout. Storing the Vm is left to the abstract setVm.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.register.RegisterActivity;

public abstract class ActivityRegisterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout areaLayout;

  @NonNull
  public final ImageView areaRightIv;

  @NonNull
  public final TextView areaTitleTv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clAgreement;

  @NonNull
  public final ImageView clearConfirmPswIv;

  @NonNull
  public final ImageView clearNameIv;

  @NonNull
  public final ImageView clearPhonePIv;

  @NonNull
  public final ImageView clearPswIv;

  /**
   * confirmLayout is a separate ConstraintLayout from confirmPswLayout, and both are held.
   */
  @NonNull
  public final ConstraintLayout confirmLayout;

  @NonNull
  public final EditText confirmPswEt;

  /**
   * pswEye and confirmPswEye are ImageButtons, while the other icons here are ImageViews.
   */
  @NonNull
  public final ImageButton confirmPswEye;

  @NonNull
  public final ConstraintLayout confirmPswLayout;

  @NonNull
  public final TextView confirmPswTitleTv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final TextView phoneTitleTv;

  @NonNull
  public final EditText pswEt;

  @NonNull
  public final ImageButton pswEye;

  @NonNull
  public final ConstraintLayout pswLayout;

  @NonNull
  public final TextView pswTitleTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final ImageView topIvBg;

  @NonNull
  public final TextView tvXy;

  @Bindable
  protected RegisterActivity mVm;

  /**
   * Parameters follow the alphabetical field order of the assignments below. A caller must pass
   * the views in exactly this order, because swapping two of the same type still compiles but
   * binds the wrong view.
   */
  protected ActivityRegisterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout areaLayout, ImageView areaRightIv, TextView areaTitleTv,
      TextView areaTv, ImageView backIv, CheckBox cbAgree, ConstraintLayout clAgreement,
      ImageView clearConfirmPswIv, ImageView clearNameIv, ImageView clearPhonePIv,
      ImageView clearPswIv, ConstraintLayout confirmLayout, EditText confirmPswEt,
      ImageButton confirmPswEye, ConstraintLayout confirmPswLayout, TextView confirmPswTitleTv,
      ConstraintLayout contentLayout, EditText nameEt, ConstraintLayout nameLayout,
      TextView nameTitleTv, EditText phoneEt, ConstraintLayout phoneLayout, TextView phoneTitleTv,
      EditText pswEt, ImageButton pswEye, ConstraintLayout pswLayout, TextView pswTitleTv,
      TextView submitTv, ImageView topIvBg, TextView tvXy) {
    // The parent keeps the component and root view. Each field below is final and assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    this.areaRightIv = areaRightIv;
    this.areaTitleTv = areaTitleTv;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.cbAgree = cbAgree;
    this.clAgreement = clAgreement;
    this.clearConfirmPswIv = clearConfirmPswIv;
    this.clearNameIv = clearNameIv;
    this.clearPhonePIv = clearPhonePIv;
    this.clearPswIv = clearPswIv;
    this.confirmLayout = confirmLayout;
    this.confirmPswEt = confirmPswEt;
    this.confirmPswEye = confirmPswEye;
    this.confirmPswLayout = confirmPswLayout;
    this.confirmPswTitleTv = confirmPswTitleTv;
    this.contentLayout = contentLayout;
    this.nameEt = nameEt;
    this.nameLayout = nameLayout;
    this.nameTitleTv = nameTitleTv;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.phoneTitleTv = phoneTitleTv;
    this.pswEt = pswEt;
    this.pswEye = pswEye;
    this.pswLayout = pswLayout;
    this.pswTitleTv = pswTitleTv;
    this.submitTv = submitTv;
    this.topIvBg = topIvBg;
    this.tvXy = tvXy;
  }

  /**
   * Abstract; the concrete binding decides how the Vm is stored and rebound.
   */
  public abstract void setVm(@Nullable RegisterActivity vm);

  @Nullable
  public RegisterActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the register layout id.
    return ViewDataBinding.<ActivityRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_register_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_register_layout, null, false, component);
  }

  public static ActivityRegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register_layout.
    return (ActivityRegisterLayoutBinding)bind(component, view, R.layout.activity_register_layout);
  }
}
