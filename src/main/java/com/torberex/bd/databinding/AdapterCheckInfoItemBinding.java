/*
 * Holds the views and the AccountCheckInfo variable of one account check row, with static
 * factories that inflate adapter_check_info_item or attach to an existing view. A subclass
 * constructor hands in the public view fields, and they are fixed after that. getInfo reads mInfo,
 * and whatever implements setInfo writes it. Factories without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads.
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
import com.torberex.bd.vo.AccountCheckInfo;

/**
 * Binding for adapter_check_info_item, one account check row.
 */
public abstract class AdapterCheckInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bhTv;

  @NonNull
  public final TextView bottomBg;

  @NonNull
  public final TextView company;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Null until something assigns it; getInfo returns it as is.
   */
  @Bindable
  protected AccountCheckInfo mInfo;

  protected AdapterCheckInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView bhTv,
      TextView bottomBg,
      TextView company,
      ImageView iv2,
      TextView state,
      TextView time,
      View view1) {
    // The superclass gets the root and the field count first, so none of the view fields is set
    // yet during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bhTv = bhTv;
    this.bottomBg = bottomBg;
    this.company = company;
    this.iv2 = iv2;
    this.state = state;
    this.time = time;
    this.view1 = view1;
  }

  public abstract void setInfo(@Nullable AccountCheckInfo info);

  @Nullable
  public AccountCheckInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterCheckInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root right away; with false, it is only
    // measured against root's layout params.
    return ViewDataBinding.<AdapterCheckInfoItemBinding>inflateInternal(inflater, R.layout.adapter_check_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCheckInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<AdapterCheckInfoItemBinding>inflateInternal(inflater, R.layout.adapter_check_info_item, null, false, component);
  }

  public static AdapterCheckInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCheckInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_check_info_item for the result to be this binding type.
    return (AdapterCheckInfoItemBinding)bind(component, view, R.layout.adapter_check_info_item);
  }
}
