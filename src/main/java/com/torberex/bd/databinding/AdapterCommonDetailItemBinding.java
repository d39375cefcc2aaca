/*
 * Declares the views of the adapter_common_detail_item layout as public final fields and provides
 * static factories that return a binding for that layout. The inflate overloads that take no
 * component pass DataBindingUtil's default component on to the deprecated overloads, which inflate
 * the layout through inflateInternal. The bind methods wrap a view that is already inflated. No
 * data variable is declared, so callers fill the views themselves.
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

public abstract class AdapterCommonDetailItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;
  @NonNull
  public final android.widget.TextView copyTv;
  @NonNull
  public final android.widget.TextView text;
  @NonNull
  public final android.widget.TextView text2;
  protected AdapterCommonDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView copyTv, TextView text, TextView text2) {
    // _localFieldCount is the number of observed fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.copyTv = copyTv;
    this.text = text;
    this.text2 = text2;
  }
  @NonNull
  public static AdapterCommonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the row to root; false uses root only for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterCommonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommonDetailItemBinding>inflateInternal(inflater, R.layout.adapter_common_detail_item, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterCommonDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterCommonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated with no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<AdapterCommonDetailItemBinding>inflateInternal(inflater, R.layout.adapter_common_detail_item, null, false, component);
  }
  public static AdapterCommonDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterCommonDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_common_detail_item, because the result is cast to this
    // binding type.
    return (AdapterCommonDetailItemBinding)bind(component, view, R.layout.adapter_common_detail_item);
  }
}
