/*
 * Declares the typed API for the category-list item layout: one bindable Record variable plus
 * static inflate and bind entry points that all resolve to the same layout resource. The concrete
 * subclass supplies setData and the actual view updates; callers set a Record and the data binding
 * runtime pushes its fields into the views.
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
import com.torberex.bd.vo.CategoryListBean;

public abstract class ItemCategoryListLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setData in the subclass; reading it directly skips dirty tracking.
   */
  @Bindable
  protected CategoryListBean.Record mData;

  protected ItemCategoryListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable CategoryListBean.Record data);

  @Nullable
  public CategoryListBean.Record getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the runtime creates for it, cast to this type.
    return ViewDataBinding.<ItemCategoryListLayoutBinding>inflateInternal(inflater, R.layout.item_category_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false mean the returned root is detached.
    return ViewDataBinding.<ItemCategoryListLayoutBinding>inflateInternal(inflater, R.layout.item_category_list_layout, null, false, component);
  }

  public static ItemCategoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing binding stored on the view if present; otherwise binds the given view
    // against this layout, whose shape must match.
    return (ItemCategoryListLayoutBinding)bind(component, view, R.layout.item_category_list_layout);
  }
}
