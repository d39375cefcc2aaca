/*
 * Typed binding for the adapter_un_examination_shop_item layout: nine views exposed as final
 * fields, a DrawableTextView among them. It also holds two bindable variables, an Integer
 * storeType and an UnExaminationShop bean. Setters for both variables are abstract and left to a
 * subclass, while the getters return the stored fields, which stay null until assigned. The static
 * inflate and bind overloads all resolve to R.layout.adapter_un_examination_shop_item, and the
 * non-deprecated ones use DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.UnExaminationShop;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterUnExaminationShopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmTitleTv;

  @NonNull
  public final AppCompatTextView custCodeTv;

  @NonNull
  public final AppCompatTextView custTypeTv;

  @NonNull
  public final AppCompatTextView isActiveTv;

  @NonNull
  public final AppCompatTextView kpyTv;

  @NonNull
  public final DrawableTextView nameTv;

  @NonNull
  public final TextView shifou2Title;

  @NonNull
  public final TextView title3Tv;

  @NonNull
  public final TextView title4Tv;

  @Bindable
  protected Integer mStoreType;

  @Bindable
  protected UnExaminationShop mBean;

  /**
   * Each view argument is stored as given; the subclass supplies them from its mapped array, and
   * because they are positional, its argument order must follow this parameter order.
   */
  protected AdapterUnExaminationShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bmTitleTv, AppCompatTextView custCodeTv,
      AppCompatTextView custTypeTv, AppCompatTextView isActiveTv, AppCompatTextView kpyTv,
      DrawableTextView nameTv, TextView shifou2Title, TextView title3Tv, TextView title4Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmTitleTv = bmTitleTv;
    this.custCodeTv = custCodeTv;
    this.custTypeTv = custTypeTv;
    this.isActiveTv = isActiveTv;
    this.kpyTv = kpyTv;
    this.nameTv = nameTv;
    this.shifou2Title = shifou2Title;
    this.title3Tv = title3Tv;
    this.title4Tv = title4Tv;
  }

  /**
   * Abstract here; getStoreType only returns whatever an implementation has stored in mStoreType.
   */
  public abstract void setStoreType(@Nullable Integer storeType);

  @Nullable
  public Integer getStoreType() {
    // Null until a value is assigned.
    return mStoreType;
  }

  public abstract void setBean(@Nullable UnExaminationShop bean);

  @Nullable
  public UnExaminationShop getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUnExaminationShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Public entry point, using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static AdapterUnExaminationShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterUnExaminationShopItemBinding>inflateInternal(inflater, R.layout.adapter_un_examination_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUnExaminationShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static AdapterUnExaminationShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item is detached and its root layout params are not applied.
    return ViewDataBinding.<AdapterUnExaminationShopItemBinding>inflateInternal(inflater, R.layout.adapter_un_examination_shop_item, null, false, component);
  }

  public static AdapterUnExaminationShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static AdapterUnExaminationShopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of creating a new one, and casts
    // the result to this abstract type.
    return (AdapterUnExaminationShopItemBinding)bind(component, view, R.layout.adapter_un_examination_shop_item);
  }
}
