/*
 * Holds the views of the dialog_select_licence_pic_layout layout and one bound
 * UserLicenseTypeResult.LicenseTypeBean. Instances come from inflating that layout or from binding
 * a view already inflated from it. setBean is left to a subclass, which decides how the bean
 * reaches the views, while getBean returns whatever was last stored. The eight view fields are
 * fixed in the constructor.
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

import com.torberex.bd.R;
import com.torberex.bd.vo.UserLicenseTypeResult;

public abstract class DialogSelectLicencePicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumTv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView exampleIv;

  @NonNull
  public final TextView title2Tv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView zqsfIv;

  @Bindable
  protected UserLicenseTypeResult.LicenseTypeBean mBean;

  protected DialogSelectLicencePicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView albumTv, ConstraintLayout bottomLayout, TextView cameraTv,
      ImageView closeIv, ImageView exampleIv, TextView title2Tv, TextView titleTv,
      ImageView zqsfIv) {
    // Passes the local field count to the base class, which sizes the observable slots the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTv = albumTv;
    this.bottomLayout = bottomLayout;
    this.cameraTv = cameraTv;
    this.closeIv = closeIv;
    this.exampleIv = exampleIv;
    this.title2Tv = title2Tv;
    this.titleTv = titleTv;
    this.zqsfIv = zqsfIv;
  }

  public abstract void setBean(@Nullable UserLicenseTypeResult.LicenseTypeBean bean);

  @Nullable
  public UserLicenseTypeResult.LicenseTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogSelectLicencePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLicencePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with this layout id, which returns the binding subclass for
    // that layout; with attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<DialogSelectLicencePicLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_licence_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLicencePicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLicencePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attach.
    return ViewDataBinding.<DialogSelectLicencePicLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_licence_pic_layout, null, false, component);
  }

  public static DialogSelectLicencePicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLicencePicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type.
    return (DialogSelectLicencePicLayoutBinding)bind(component, view, R.layout.dialog_select_licence_pic_layout);
  }
}
