/*
 * Declares the typed binding for the adapter_new_licence_info_item layout. It exposes a Banner,
 * two plain Views (bg and space) and a title TextView, plus one bindable
 * NewAccountDetail.CompanyLicense variable. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to siblings that inflate the layout id through
 * ViewDataBinding.inflateInternal. bind does the same lookup for a view that is already inflated.
 * setVm is abstract, so how the value reaches the views is left to a concrete subclass, while
 * getVm returns the stored mVm.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.torberex.bd.R;
import com.torberex.bd.vo.NewAccountDetail;

public abstract class AdapterNewLicenceInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final View bg;

  @NonNull
  public final View space;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewAccountDetail.CompanyLicense mVm;

  /**
   * Stores the four views in the order banner, bg, space, title; the subclass must pass them in
   * that order because bg and space share a type.
   */
  protected AdapterNewLicenceInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, View bg, View space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bg = bg;
    this.space = space;
    this.title = title;
  }

  public abstract void setVm(@Nullable NewAccountDetail.CompanyLicense vm);

  @Nullable
  public NewAccountDetail.CompanyLicense getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterNewLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AdapterNewLicenceInfoItemBinding>inflateInternal(inflater, R.layout.adapter_new_licence_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<AdapterNewLicenceInfoItemBinding>inflateInternal(inflater, R.layout.adapter_new_licence_info_item, null, false, component);
  }

  public static AdapterNewLicenceInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewLicenceInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for the adapter_new_licence_info_item layout id over the given
    // view.
    return (AdapterNewLicenceInfoItemBinding)bind(component, view, R.layout.adapter_new_licence_info_item);
  }
}
