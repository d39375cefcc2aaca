/*
 * Declares the typed binding for the adapter_login_phone_item layout. It exposes the edit
 * ImageView and holds two bindable variables: an AccountPhoneVO record and a Boolean flag. Static
 * factories either inflate the layout or bind an existing view, and each one without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * return the last stored value.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.AccountPhoneVO;

public abstract class AdapterLoginPhoneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @Bindable
  protected AccountPhoneVO mData;

  @Bindable
  protected Boolean mHasKHJBXXEdit;

  /**
   * Receives the edit view already located by the subclass; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected AdapterLoginPhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  public abstract void setData(@Nullable AccountPhoneVO data);

  @Nullable
  public AccountPhoneVO getData() {
    return mData;
  }

  public abstract void setHasKHJBXXEdit(@Nullable Boolean hasKHJBXXEdit);

  @Nullable
  public Boolean getHasKHJBXXEdit() {
    return mHasKHJBXXEdit;
  }

  @NonNull
  public static AdapterLoginPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoginPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to adapter_login_phone_item; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<AdapterLoginPhoneItemBinding>inflateInternal(inflater, R.layout.adapter_login_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLoginPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoginPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<AdapterLoginPhoneItemBinding>inflateInternal(inflater, R.layout.adapter_login_phone_item, null, false, component);
  }

  public static AdapterLoginPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLoginPhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the adapter_login_phone_item layout id over the given view and
    // narrows it to this type.
    return (AdapterLoginPhoneItemBinding)bind(component, view, R.layout.adapter_login_phone_item);
  }
}
