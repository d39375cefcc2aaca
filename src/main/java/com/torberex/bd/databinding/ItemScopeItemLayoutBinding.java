/*
 * Exposes the single TextView of item_scope_item_layout and one bindable LicenseBusinessScopeBean.
 * setBean is abstract, so the subclass that is instantiated decides how the bean reaches the text
 * view, and getBean returns the stored field. The static inflate and bind factories create or wrap
 * the view tree with R.layout.item_scope_item_layout, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

import com.torberex.bd.R;
import com.torberex.bd.vo.LicenseBusinessScopeBean;

/**
 * Binding for item_scope_item_layout, one business scope chip.
 */
public abstract class ItemScopeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * May be null. It holds whatever the last setBean call stored.
   */
  @Bindable
  protected LicenseBusinessScopeBean mBean;

  /**
   * The subclass passes the observable field count and the one TextView found in the layout.
   */
  protected ItemScopeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setBean(@Nullable LicenseBusinessScopeBean bean);

  @Nullable
  public LicenseBusinessScopeBean getBean() {
    return mBean;
  }

  /**
   * Pass the parent so layout_* attributes resolve. Keep attachToRoot false when a RecyclerView
   * attaches the item.
   */
  @NonNull
  public static ItemScopeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScopeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScopeItemLayoutBinding>inflateInternal(inflater, R.layout.item_scope_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScopeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScopeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScopeItemLayoutBinding>inflateInternal(inflater, R.layout.item_scope_item_layout, null, false, component);
  }

  /**
   * The view must be the root of an item_scope_item_layout tree. The result is cast to this type.
   */
  public static ItemScopeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScopeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScopeItemLayoutBinding)bind(component, view, R.layout.item_scope_item_layout);
  }
}
