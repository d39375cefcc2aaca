/*
 * Declares the typed view holder for the adapter_select_item_title layout; it has no public view
 * fields and holds one BDItem bean. Static inflate and bind methods produce an instance. The
 * subclass implements setBean to copy the bean's name into the layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.BDItem;

public abstract class AdapterSelectItemTitleBinding extends ViewDataBinding {
  /**
   * Bean last passed to setBean; null before the first call, and getBean returns it unchanged.
   */
  @Bindable
  protected BDItem mBean;

  protected AdapterSelectItemTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BDItem bean);

  @Nullable
  public BDItem getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static AdapterSelectItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_select_item_title and adds the new view to root only if attachToRoot is
    // true.
    return ViewDataBinding.<AdapterSelectItemTitleBinding>inflateInternal(inflater, R.layout.adapter_select_item_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<AdapterSelectItemTitleBinding>inflateInternal(inflater, R.layout.adapter_select_item_title, null, false, component);
  }

  public static AdapterSelectItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectItemTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the library result is cast to this type.
    return (AdapterSelectItemTitleBinding)bind(component, view, R.layout.adapter_select_item_title);
  }
}
