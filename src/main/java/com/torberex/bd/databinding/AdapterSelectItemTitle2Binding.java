/*
 * Declares the typed view holder for the adapter_select_item_title2 layout, which exposes no view
 * fields and only holds a ParentMemberListByRoleNameBean. Static inflate and bind methods create
 * an instance or attach one to an existing root view. The subclass implements setBean to push the
 * bean's text into the layout.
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
import com.torberex.bd.vo.ParentMemberListByRoleNameBean;

public abstract class AdapterSelectItemTitle2Binding extends ViewDataBinding {
  /**
   * Set through setBean and returned by getBean; stays null until a bean is assigned.
   */
  @Bindable
  protected ParentMemberListByRoleNameBean mBean;

  protected AdapterSelectItemTitle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ParentMemberListByRoleNameBean bean);

  @Nullable
  public ParentMemberListByRoleNameBean getBean() {
    return mBean;
  }

  /**
   * Defaults the component to DataBindingUtil's global one and defers to the four-argument form.
   */
  @NonNull
  public static AdapterSelectItemTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_select_item_title2 and returns its binding; the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AdapterSelectItemTitle2Binding>inflateInternal(inflater, R.layout.adapter_select_item_title2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectItemTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root view to a parent.
    return ViewDataBinding.<AdapterSelectItemTitle2Binding>inflateInternal(inflater, R.layout.adapter_select_item_title2, null, false, component);
  }

  public static AdapterSelectItemTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectItemTitle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root of this layout and casts the library result to this type.
    return (AdapterSelectItemTitle2Binding)bind(component, view, R.layout.adapter_select_item_title2);
  }
}
