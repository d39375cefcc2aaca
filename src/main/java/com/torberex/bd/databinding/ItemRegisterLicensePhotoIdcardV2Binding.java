/*
 * Declares the views of the item_register_license_photo_idcard_v2 layout, among them a
 * RecyclerView, paired head, background, retry and delete views, tip texts and a right-hand title
 * tip. It also declares three bindable variables: front and back LicenseImageBean values and a
 * canEdit Boolean. The setters are abstract, so a concrete subclass decides how each value reaches
 * the views, while the getters here only read the stored fields. The static inflate and bind
 * factories go through the data binding library with this layout's id, and the library produces
 * that subclass.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;
import com.torberex.bd.vo.LicenseImageBean;

public abstract class ItemRegisterLicensePhotoIdcardV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributeRv;

  @NonNull
  public final QMUIRadiusImageView bg1;

  @NonNull
  public final QMUIRadiusImageView bg2;

  @NonNull
  public final ImageView delButton1;

  @NonNull
  public final ImageView delButton2;

  @NonNull
  public final TextView idTips;

  @NonNull
  public final TextView idTips2;

  @NonNull
  public final QMUIRadiusImageView ivHead1;

  @NonNull
  public final QMUIRadiusImageView ivHead2;

  @NonNull
  public final ImageView ivTitleTipsRight;

  @NonNull
  public final ConstraintLayout layoutTitleTipsRight;

  @NonNull
  public final QMUIRadiusImageView retry1;

  @NonNull
  public final QMUIRadiusImageView retry2;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlHead2;

  @NonNull
  public final TextView tvIdcardTips1;

  @NonNull
  public final TextView tvIdcardTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvTitleTipsRight;

  /**
   * Holds the value read by getBack; it is null until set, and the getter returns it unchanged.
   */
  @Bindable
  protected LicenseImageBean mBack;

  /**
   * Boxed so callers can pass null; getCanEdit returns the stored object, not a defaulted boolean.
   */
  @Bindable
  protected Boolean mCanEdit;

  @Bindable
  protected LicenseImageBean mFront;

  /**
   * Each view is stored exactly as passed; the concrete binding supplies them after locating them
   * in _root, and _localFieldCount tells the parent how many observed fields to track.
   */
  protected ItemRegisterLicensePhotoIdcardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attributeRv, QMUIRadiusImageView bg1,
      QMUIRadiusImageView bg2, ImageView delButton1, ImageView delButton2, TextView idTips,
      TextView idTips2, QMUIRadiusImageView ivHead1, QMUIRadiusImageView ivHead2,
      ImageView ivTitleTipsRight, ConstraintLayout layoutTitleTipsRight,
      QMUIRadiusImageView retry1, QMUIRadiusImageView retry2, RelativeLayout rlHead,
      RelativeLayout rlHead2, TextView tvIdcardTips1, TextView tvIdcardTips2, TextView tvTitle,
      TextView tvTitleTips, TextView tvTitleTipsRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeRv = attributeRv;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.delButton1 = delButton1;
    this.delButton2 = delButton2;
    this.idTips = idTips;
    this.idTips2 = idTips2;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivTitleTipsRight = ivTitleTipsRight;
    this.layoutTitleTipsRight = layoutTitleTipsRight;
    this.retry1 = retry1;
    this.retry2 = retry2;
    this.rlHead = rlHead;
    this.rlHead2 = rlHead2;
    this.tvIdcardTips1 = tvIdcardTips1;
    this.tvIdcardTips2 = tvIdcardTips2;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
    this.tvTitleTipsRight = tvTitleTipsRight;
  }

  /**
   * Abstract here, so the effect on the views depends on the concrete binding, while getBack only
   * reads mBack.
   */
  public abstract void setBack(@Nullable LicenseImageBean back);

  @Nullable
  public LicenseImageBean getBack() {
    return mBack;
  }

  /**
   * The annotation allows null; in that case getCanEdit returns null, not false.
   */
  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  public abstract void setFront(@Nullable LicenseImageBean front);

  @Nullable
  public LicenseImageBean getFront() {
    return mFront;
  }

  @NonNull
  public static ItemRegisterLicensePhotoIdcardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root provides layout parameters, and attachToRoot
    // controls whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterLicensePhotoIdcardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterLicensePhotoIdcardV2Binding>inflateInternal(inflater, R.layout.item_register_license_photo_idcard_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterLicensePhotoIdcardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterLicensePhotoIdcardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the returned root view sits in no container until
    // the caller adds it.
    return ViewDataBinding.<ItemRegisterLicensePhotoIdcardV2Binding>inflateInternal(inflater, R.layout.item_register_license_photo_idcard_v2, null, false, component);
  }

  public static ItemRegisterLicensePhotoIdcardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterLicensePhotoIdcardV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the layout id selects the matching
    // concrete binding.
    return (ItemRegisterLicensePhotoIdcardV2Binding)bind(component, view, R.layout.item_register_license_photo_idcard_v2);
  }
}
