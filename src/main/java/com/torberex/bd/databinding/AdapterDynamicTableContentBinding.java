/*
 * Declares the views and data holder for the adapter_dynamic_table_content row: a
 * CustomHorizontalScrollView, the itemName TextView, the storeNum AppCompatTextView, and the
 * CategoryStatisticsVO in mData. Subclasses supply setData to store the value and schedule a
 * rebind, and getData returns whatever was last stored. The inflate and bind overloads all end in
 * the ViewDataBinding helpers for that layout, using the default component when none is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.CategoryStatisticsVO;
import com.torberex.bd.widget.CustomHorizontalScrollView;

public abstract class AdapterDynamicTableContentBinding extends ViewDataBinding {
  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final AppCompatTextView storeNum;

  /**
   * Written by the subclass's setData, which also reports the change through
   * notifyPropertyChanged.
   */
  @Bindable
  protected CategoryStatisticsVO mData;

  protected AdapterDynamicTableContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHorizontalScrollView hScrollView, TextView itemName,
      AppCompatTextView storeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hScrollView = hScrollView;
    this.itemName = itemName;
    this.storeNum = storeNum;
  }

  /**
   * getData reads mData directly, so an implementation has to write mData for the new value to be
   * seen.
   */
  public abstract void setData(@Nullable CategoryStatisticsVO data);

  @Nullable
  public CategoryStatisticsVO getData() {
    return mData;
  }

  @NonNull
  public static AdapterDynamicTableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDynamicTableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_dynamic_table_content and returns its binding; attachToRoot
    // decides whether root receives the row.
    return ViewDataBinding.<AdapterDynamicTableContentBinding>inflateInternal(inflater, R.layout.adapter_dynamic_table_content, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDynamicTableContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDynamicTableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<AdapterDynamicTableContentBinding>inflateInternal(inflater, R.layout.adapter_dynamic_table_content, null, false, component);
  }

  @NonNull
  public static AdapterDynamicTableContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDynamicTableContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_dynamic_table_content layout.
    return (AdapterDynamicTableContentBinding)bind(component, view, R.layout.adapter_dynamic_table_content);
  }
}
