/*
 * Abstract data binding for the dialog_mp layout that exposes five TextViews and the qrCode
 * ImageView as final fields and declares no variables. Its static inflate and bind factories pass
 * this layout id to ViewDataBinding. The concrete binding that comes back fills the fields through
 * the protected constructor.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for dialog_mp, the business card dialog.
 */
public abstract class DialogMpBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tag;

  /**
   * Views come in the order of the concrete binding's slot array. _localFieldCount is the number
   * of observed fields.
   */
  protected DialogMpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      TextView inviteCode,
      TextView name,
      TextView phone,
      ImageView qrCode,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.inviteCode = inviteCode;
    this.name = name;
    this.phone = phone;
    this.qrCode = qrCode;
    this.tag = tag;
  }

  @NonNull
  public static DialogMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the component through DataBindingUtil's default, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root. Otherwise root only
    // supplies layout params, or is ignored when null.
    return ViewDataBinding.<DialogMpBinding>inflateInternal(inflater, R.layout.dialog_mp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot() wherever it shows the dialog.
    return ViewDataBinding.<DialogMpBinding>inflateInternal(inflater, R.layout.dialog_mp, null, false, component);
  }

  public static DialogMpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_mp view. The cast assumes the binder returns this binding
    // type.
    return (DialogMpBinding)bind(component, view, R.layout.dialog_mp);
  }
}
