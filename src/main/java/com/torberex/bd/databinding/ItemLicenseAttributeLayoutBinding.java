/*
 * Holds typed references to every view of the license attribute item layout, plus three bindable
 * variables that the layout reads: a LicenseAttributeBean, an edit flag and a license type. The
 * static inflate methods build the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. Either way the result is a concrete subclass that
 * supplies the abstract setters. Callers inflate or bind first, then set the variables; the
 * getters only return the protected fields, which nothing in this class writes.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.LicenseAttributeBean;

public abstract class ItemLicenseAttributeLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding instance points at the
   * same views for its whole life.
   */
  @NonNull
  public final TextView cqTv;

  @NonNull
  public final TextView edTipsTv;

  @NonNull
  public final ConstraintLayout editTypeLayout;

  @NonNull
  public final EmojiFilterEditText et;

  @NonNull
  public final TextView etTitleTv;

  @NonNull
  public final ImageView foreverIv;

  @NonNull
  public final Barrier line;

  @NonNull
  public final Barrier line2;

  @NonNull
  public final ImageView selectClearIv;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final TextView selectTipsTv;

  @NonNull
  public final TextView selectTitleTv;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final ImageView timeClearIv;

  @NonNull
  public final ImageView timeIv;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ConstraintLayout timeSelectLayout;

  @NonNull
  public final TextView timeTipsTv;

  @NonNull
  public final TextView timeTitleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView titleClearIv;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvTitleTips1;

  @NonNull
  public final TextView tvTitleTips3;

  /**
   * The three variables are boxed types, so each stays null until its setter runs, and the getters
   * return that null rather than a default.
   */
  @Bindable
  protected LicenseAttributeBean mBean;

  @Bindable
  protected Boolean mCanEdit;

  @Bindable
  protected Integer mLicenseType;

  /**
   * Protected because only an implementing subclass calls it; it hands the component, root and
   * local field count straight to ViewDataBinding, then stores the views in the order given.
   */
  protected ItemLicenseAttributeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cqTv, TextView edTipsTv,
      ConstraintLayout editTypeLayout, EmojiFilterEditText et, TextView etTitleTv,
      ImageView foreverIv, Barrier line, Barrier line2, ImageView selectClearIv,
      ImageView selectIv, ConstraintLayout selectLayout, TextView selectTipsTv,
      TextView selectTitleTv, TextView selectTv, ImageView timeClearIv, ImageView timeIv,
      ConstraintLayout timeLayout, ConstraintLayout timeSelectLayout, TextView timeTipsTv,
      TextView timeTitleTv, TextView timeTv, ImageView titleClearIv, TextView tvTitleTips,
      TextView tvTitleTips1, TextView tvTitleTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cqTv = cqTv;
    this.edTipsTv = edTipsTv;
    this.editTypeLayout = editTypeLayout;
    this.et = et;
    this.etTitleTv = etTitleTv;
    this.foreverIv = foreverIv;
    this.line = line;
    this.line2 = line2;
    this.selectClearIv = selectClearIv;
    this.selectIv = selectIv;
    this.selectLayout = selectLayout;
    this.selectTipsTv = selectTipsTv;
    this.selectTitleTv = selectTitleTv;
    this.selectTv = selectTv;
    this.timeClearIv = timeClearIv;
    this.timeIv = timeIv;
    this.timeLayout = timeLayout;
    this.timeSelectLayout = timeSelectLayout;
    this.timeTipsTv = timeTipsTv;
    this.timeTitleTv = timeTitleTv;
    this.timeTv = timeTv;
    this.titleClearIv = titleClearIv;
    this.tvTitleTips = tvTitleTips;
    this.tvTitleTips1 = tvTitleTips1;
    this.tvTitleTips3 = tvTitleTips3;
  }

  /**
   * Storing the bean and refreshing the bound views is left to the implementing subclass; getBean
   * below only reads mBean.
   */
  public abstract void setBean(@Nullable LicenseAttributeBean bean);

  @Nullable
  public LicenseAttributeBean getBean() {
    return mBean;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  public abstract void setLicenseType(@Nullable Integer licenseType);

  @Nullable
  public Integer getLicenseType() {
    return mLicenseType;
  }

  /**
   * Uses the default binding component and delegates to the two-argument overload, which inflates
   * with no parent and does not attach.
   */
  @NonNull
  public static ItemLicenseAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent supplies layout params, so the caller
    // must add the root to a container itself.
    return ViewDataBinding.<ItemLicenseAttributeLayoutBinding>inflateInternal(inflater, R.layout.item_license_attribute_layout, null, false, component);
  }

  @NonNull
  public static ItemLicenseAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes its layout params from root, and when
    // attachToRoot is true it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLicenseAttributeLayoutBinding>inflateInternal(inflater, R.layout.item_license_attribute_layout, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_license_attribute_layout, using the
   * default component.
   */
  @NonNull
  public static ItemLicenseAttributeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicenseAttributeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind result is cast to this type, which only fits when view came from this
    // layout.
    return (ItemLicenseAttributeLayoutBinding)bind(component, view, R.layout.item_license_attribute_layout);
  }
}
