/*
 * Typed view holder for item_register_business_scope. It exposes seven views as final fields and
 * one bindable Boolean, mCanEdit. Instances come from inflate or bind. setCanEdit is abstract, so
 * a subclass must store the value and refresh the views, while getCanEdit returns whatever value
 * is stored.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ItemRegisterBusinessScopeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView scopeSettingIv;

  @NonNull
  public final TextView scopeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvTitleTips1;

  /**
   * Declared as Boolean rather than boolean, so it can hold null as well as true and false.
   */
  @Bindable
  protected Boolean mCanEdit;

  /**
   * Keeps the located views as final fields, in the order the subclass passes them.
   */
  protected ItemRegisterBusinessScopeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView scopeSettingIv, TextView scopeTv, TextView tipsTv,
      TextView tvTitle, TextView tvTitle1, TextView tvTitleTips, TextView tvTitleTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scopeSettingIv = scopeSettingIv;
    this.scopeTv = scopeTv;
    this.tipsTv = tipsTv;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitleTips = tvTitleTips;
    this.tvTitleTips1 = tvTitleTips1;
  }

  public abstract void setCanEdit(@Nullable Boolean CanEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the root is added to the
   * given parent.
   */
  @NonNull
  public static ItemRegisterBusinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterBusinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterBusinessScopeBinding>inflateInternal(inflater, R.layout.item_register_business_scope, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the root view.
   */
  @NonNull
  public static ItemRegisterBusinessScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterBusinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterBusinessScopeBinding>inflateInternal(inflater, R.layout.item_register_business_scope, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_register_business_scope.
   */
  @NonNull
  public static ItemRegisterBusinessScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit component. The cast assumes the view came from this layout.
   */
  @NonNull
  @Deprecated
  public static ItemRegisterBusinessScopeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRegisterBusinessScopeBinding)bind(component, view, R.layout.item_register_business_scope);
  }
}
