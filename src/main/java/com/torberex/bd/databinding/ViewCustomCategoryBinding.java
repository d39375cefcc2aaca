/*
 * Base binding for the view_custom_category layout, which exposes no views and carries one bound
 * CustomerCategoryVM in mCategory. The concrete subclass implements setCategory to store the value
 * and refresh the views. The static inflate and bind overloads either pass the default binding
 * component or take one directly. Both kinds resolve to the shared inflateInternal or bind entry
 * points for this layout.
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
import com.torberex.bd.vo.CustomerCategoryVM;

/**
 * No view fields are declared, so callers reach the layout only through getRoot or the bound
 * category.
 */
public abstract class ViewCustomCategoryBinding extends ViewDataBinding {
  @Bindable
  protected CustomerCategoryVM mCategory;

  protected ViewCustomCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable CustomerCategoryVM category);

  @Nullable
  public CustomerCategoryVM getCategory() {
    return mCategory;
  }

  @NonNull
  public static ViewCustomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, so a null value means no binding
    // component is used.
    return ViewDataBinding.<ViewCustomCategoryBinding>inflateInternal(inflater, R.layout.view_custom_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The root is returned unattached.
    return ViewDataBinding.<ViewCustomCategoryBinding>inflateInternal(inflater, R.layout.view_custom_category, null, false, component);
  }

  public static ViewCustomCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view actually being inflated from view_custom_category.
    return (ViewCustomCategoryBinding)bind(component, view, R.layout.view_custom_category);
  }
}
