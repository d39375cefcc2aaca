/*
 * Declares the typed binding for the adapter_lxmb_item layout. It exposes eight views, three
 * ImageViews and five TextViews, and holds two bindable variables: an LXMB record and an Integer
 * type. Static inflate and bind helpers come in pairs, and the component-less version forwards
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, leaving view updates to a
 * concrete subclass, while the getters return the last stored value.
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
import com.torberex.bd.adapter.LXMB;

public abstract class AdapterLxmbItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected LXMB mData;

  @Bindable
  protected Integer mType;

  /**
   * Views arrive in the order copyIv, iv, name, nameIv, tv1 to tv4. A subclass must keep that
   * order, since several share a type and a swap would still compile.
   */
  protected AdapterLxmbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, ImageView iv, TextView name, ImageView nameIv, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.iv = iv;
    this.name = name;
    this.nameIv = nameIv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setData(@Nullable LXMB data);

  @Nullable
  public LXMB getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static AdapterLxmbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLxmbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the adapter_lxmb_item layout id; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<AdapterLxmbItemBinding>inflateInternal(inflater, R.layout.adapter_lxmb_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLxmbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLxmbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<AdapterLxmbItemBinding>inflateInternal(inflater, R.layout.adapter_lxmb_item, null, false, component);
  }

  public static AdapterLxmbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLxmbItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for the adapter_lxmb_item layout id over the given view.
    return (AdapterLxmbItemBinding)bind(component, view, R.layout.adapter_lxmb_item);
  }
}
