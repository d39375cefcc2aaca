/*
 * Abstract binding for the adapter_pzzd_item layout that exposes five views and one PzzdVO
 * variable. The generated subclass implements setData and does the actual view updates. The static
 * inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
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
import com.torberex.bd.vo.PzzdVO;

public abstract class AdapterPzzdItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView manufacture;

  @NonNull
  public final TextView specs;

  @NonNull
  public final TextView tag;

  /**
   * Written only by the subclass's setData; getData returns it unchanged.
   */
  @Bindable
  protected PzzdVO mData;

  /**
   * The views arrive already resolved from the bindings array by the subclass; the local field
   * count passes straight to ViewDataBinding.
   */
  protected AdapterPzzdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView iv, TextView manufacture, TextView specs, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.iv = iv;
    this.manufacture = manufacture;
    this.specs = specs;
    this.tag = tag;
  }

  public abstract void setData(@Nullable PzzdVO data);

  @Nullable
  public PzzdVO getData() {
    return mData;
  }

  @NonNull
  public static AdapterPzzdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPzzdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding is whatever class the binder
    // maps to that layout.
    return ViewDataBinding.<AdapterPzzdItemBinding>inflateInternal(inflater, R.layout.adapter_pzzd_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPzzdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPzzdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPzzdItemBinding>inflateInternal(inflater, R.layout.adapter_pzzd_item, null, false, component);
  }

  public static AdapterPzzdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPzzdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of inflating a new one, then casts the result to
    // this type.
    return (AdapterPzzdItemBinding)bind(component, view, R.layout.adapter_pzzd_item);
  }
}
