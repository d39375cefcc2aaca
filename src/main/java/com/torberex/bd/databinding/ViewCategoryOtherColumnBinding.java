/*
 * Declares the binding type for the view_category_other_column layout, with five text views named
 * sort2 to sort6 and a protected mSort holding the bound OrderBySortVM. The constructor receives
 * the located views from a subclass and passes the root, component and local field count to
 * ViewDataBinding. setSort is abstract, so storing mSort and rebinding depend on a subclass, while
 * getSort only returns the stored reference. The inflate and bind overloads follow one pattern:
 * component-free versions use DataBindingUtil's default component and forward to versions that
 * inflate or bind R.layout.view_category_other_column.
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
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ViewCategoryOtherColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextView sort2;

  @NonNull
  public final TextView sort3;

  @NonNull
  public final TextView sort4;

  @NonNull
  public final TextView sort5;

  @NonNull
  public final TextView sort6;

  @Bindable
  protected OrderBySortVM mSort;

  protected ViewCategoryOtherColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sort2, TextView sort3, TextView sort4, TextView sort5,
      TextView sort6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sort2 = sort2;
    this.sort3 = sort3;
    this.sort4 = sort4;
    this.sort5 = sort5;
    this.sort6 = sort6;
  }

  /**
   * An implementation is expected to set mSort, which getSort returns, and request a rebind for
   * the new value.
   */
  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  @NonNull
  public static ViewCategoryOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCategoryOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCategoryOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root, so root should be non-null in
    // that case.
    return ViewDataBinding.<ViewCategoryOtherColumnBinding>inflateInternal(inflater, R.layout.view_category_other_column, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCategoryOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCategoryOtherColumnBinding>inflateInternal(inflater, R.layout.view_category_other_column, null, false, component);
  }

  public static ViewCategoryOtherColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCategoryOtherColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to view_category_other_column.
    return (ViewCategoryOtherColumnBinding)bind(component, view, R.layout.view_category_other_column);
  }
}
