/*
 * Declares the view references and the canEdit value for the normal-photo item layout, plus static
 * factories that inflate or bind that layout into an instance. Every factory resolves to
 * R.layout.item_register_license_photo_normal_v2 through ViewDataBinding.inflateInternal or bind,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * supplies setCanEdit, and the constructor fills all ten view fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class ItemRegisterLicensePhotoNormalV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributeRv;

  @NonNull
  public final TextView emptyTips;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final ImageView ivTitleTipsRight;

  @NonNull
  public final ConstraintLayout layoutTitleTipsRight;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvTitleTipsRight;

  @NonNull
  public final TextView typeTv;

  /**
   * Written by a subclass's setCanEdit and returned unchanged by getCanEdit.
   */
  @Bindable
  protected Boolean mCanEdit;

  /**
   * The views arrive already resolved and cast by the subclass; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemRegisterLicensePhotoNormalV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attributeRv, TextView emptyTips, RecyclerView imageRv,
      ImageView ivTitleTipsRight, ConstraintLayout layoutTitleTipsRight, TextView subTitle,
      TextView tvTitle, TextView tvTitleTips, TextView tvTitleTipsRight, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeRv = attributeRv;
    this.emptyTips = emptyTips;
    this.imageRv = imageRv;
    this.ivTitleTipsRight = ivTitleTipsRight;
    this.layoutTitleTipsRight = layoutTitleTipsRight;
    this.subTitle = subTitle;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
    this.tvTitleTipsRight = tvTitleTipsRight;
    this.typeTv = typeTv;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  @NonNull
  public static ItemRegisterLicensePhotoNormalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterLicensePhotoNormalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with true the inflated layout is
    // added to root.
    return ViewDataBinding.<ItemRegisterLicensePhotoNormalV2Binding>inflateInternal(inflater, R.layout.item_register_license_photo_normal_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterLicensePhotoNormalV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterLicensePhotoNormalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // layout's root.
    return ViewDataBinding.<ItemRegisterLicensePhotoNormalV2Binding>inflateInternal(inflater, R.layout.item_register_license_photo_normal_v2, null, false, component);
  }

  public static ItemRegisterLicensePhotoNormalV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterLicensePhotoNormalV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout ID and casts the result to this type.
    return (ItemRegisterLicensePhotoNormalV2Binding)bind(component, view, R.layout.item_register_license_photo_normal_v2);
  }
}
