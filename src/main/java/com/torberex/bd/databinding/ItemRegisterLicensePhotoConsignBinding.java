/*
 * Declares the views of the item_register_license_photo_consign layout as public final fields. Its
 * static factories either inflate that layout or attach to a view that is already inflated. Each
 * factory ends in the data binding library, which builds the concrete binding and passes the views
 * it has found to the protected constructor. The class declares no bindable variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;

public abstract class ItemRegisterLicensePhotoConsignBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView btnIcon;

  @NonNull
  public final ImageView ivTitleTipsRight;

  @NonNull
  public final ConstraintLayout layoutTitleTipsRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvTitleTipsRight;

  /**
   * Takes views that the concrete binding has already located in _root and stores each one as
   * given.
   */
  protected ItemRegisterLicensePhotoConsignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView btnIcon, ImageView ivTitleTipsRight,
      ConstraintLayout layoutTitleTipsRight, TextView tvTitle, TextView tvTitleTips,
      TextView tvTitleTipsRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.ivTitleTipsRight = ivTitleTipsRight;
    this.layoutTitleTipsRight = layoutTitleTipsRight;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
    this.tvTitleTipsRight = tvTitleTipsRight;
  }

  @NonNull
  public static ItemRegisterLicensePhotoConsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterLicensePhotoConsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterLicensePhotoConsignBinding>inflateInternal(inflater, R.layout.item_register_license_photo_consign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterLicensePhotoConsignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterLicensePhotoConsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterLicensePhotoConsignBinding>inflateInternal(inflater, R.layout.item_register_license_photo_consign, null, false, component);
  }

  public static ItemRegisterLicensePhotoConsignBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterLicensePhotoConsignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching concrete binding for the view.
    return (ItemRegisterLicensePhotoConsignBinding)bind(component, view, R.layout.item_register_license_photo_consign);
  }
}
