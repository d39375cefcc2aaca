/*
 * Abstract binding for the change-phone layout: it keeps the view references and nested bindings
 * handed to its constructor, plus three bindable variables, two UploadBean values and an
 * ApplyChangePhoneActivity, whose setters a subclass implements. Static inflate and bind factories
 * create or attach the binding for R.layout.activity_apply_change_phone. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.ApplyChangePhoneActivity;
import com.torberex.bd.vo.UploadBean;

public abstract class ActivityApplyChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final View bgColumn0;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout codeContainer;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView redTips;

  @NonNull
  public final TextView tips;

  /**
   * toolbar, yyzz and zzxx hold the bindings of included layouts, not plain views; yyzz and zzxx
   * share one binding type, so both includes use the same layout.
   */
  @NonNull
  public final CommonToolBarBinding toolbar;

  @NonNull
  public final TextView tvHb;

  @NonNull
  public final ViewChangePhoneUploadImageBinding yyzz;

  @NonNull
  public final ViewChangePhoneUploadImageBinding zzxx;

  /**
   * Written only by the subclass setters; each getter returns the field as stored, which is null
   * until its setter runs.
   */
  @Bindable
  protected UploadBean mUpload0;

  @Bindable
  protected UploadBean mUpload1;

  @Bindable
  protected ApplyChangePhoneActivity mVm;

  /**
   * _localFieldCount goes to the superclass, which sizes its observer slots with it; the views
   * arrive in a fixed order and are stored unchanged.
   */
  protected ActivityApplyChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, View bgColumn0, LinearLayout bottomLayout,
      TextView btnSubmit, LinearLayout codeContainer, EditText codeEt, TextView getCode,
      LinearLayout phoneContainer, EditText phoneEt, TextView place, TextView redTips,
      TextView tips, CommonToolBarBinding toolbar, TextView tvHb,
      ViewChangePhoneUploadImageBinding yyzz, ViewChangePhoneUploadImageBinding zzxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgColumn0 = bgColumn0;
    this.bottomLayout = bottomLayout;
    this.btnSubmit = btnSubmit;
    this.codeContainer = codeContainer;
    this.codeEt = codeEt;
    this.getCode = getCode;
    this.phoneContainer = phoneContainer;
    this.phoneEt = phoneEt;
    this.place = place;
    this.redTips = redTips;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvHb = tvHb;
    this.yyzz = yyzz;
    this.zzxx = zzxx;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setUpload0(@Nullable UploadBean upload0);

  @Nullable
  public UploadBean getUpload0() {
    return mUpload0;
  }

  public abstract void setUpload1(@Nullable UploadBean upload1);

  @Nullable
  public UploadBean getUpload1() {
    return mUpload1;
  }

  public abstract void setVm(@Nullable ApplyChangePhoneActivity vm);

  @Nullable
  public ApplyChangePhoneActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApplyChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyChangePhoneBinding>inflateInternal(inflater, R.layout.activity_apply_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityApplyChangePhoneBinding>inflateInternal(inflater, R.layout.activity_apply_change_phone, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityApplyChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyChangePhoneBinding)bind(component, view, R.layout.activity_apply_change_phone);
  }
}
