/*
 * Binding API for the table header row layout. It exposes the horizontal scroll view and the five
 * sortable header TextViews as public fields. It keeps the current sort model and statistics row
 * in protected fields, which a subclass's setters write and the getters here return. Static
 * factory methods either inflate the header layout or attach to a view already inflated from it.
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
import com.torberex.bd.vo.CategoryStatisticsVO;
import com.torberex.bd.vo.OrderBySortVM;
import com.torberex.bd.widget.CustomHorizontalScrollView;

/**
 * The two setters are abstract, and the getters just return mSort and mData. A getter therefore
 * gives back whatever the subclass setter last stored there, or null before any call.
 */
public abstract class AdapterDynamicTableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  /**
   * sort2 to sort6 are the header cells whose text and click handling depend on the sort state.
   */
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

  /**
   * Written by the subclass's setSort and read back by getSort. It stays null until a sort object
   * is given.
   */
  @Bindable
  protected OrderBySortVM mSort;

  @Bindable
  protected CategoryStatisticsVO mData;

  /**
   * The subclass passes in the views it has already located in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected AdapterDynamicTableHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHorizontalScrollView hScrollView, TextView sort2,
      TextView sort3, TextView sort4, TextView sort5, TextView sort6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hScrollView = hScrollView;
    this.sort2 = sort2;
    this.sort3 = sort3;
    this.sort4 = sort4;
    this.sort5 = sort5;
    this.sort6 = sort6;
  }

  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  public abstract void setData(@Nullable CategoryStatisticsVO data);

  @Nullable
  public CategoryStatisticsVO getData() {
    return mData;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static AdapterDynamicTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDynamicTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDynamicTableHeaderBinding>inflateInternal(inflater, R.layout.adapter_dynamic_table_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters until
   * something adds it.
   */
  @NonNull
  public static AdapterDynamicTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDynamicTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDynamicTableHeaderBinding>inflateInternal(inflater, R.layout.adapter_dynamic_table_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating a new one. The cast holds only if
   * that view came from the header layout.
   */
  public static AdapterDynamicTableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterDynamicTableHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterDynamicTableHeaderBinding)bind(component, view, R.layout.adapter_dynamic_table_header);
  }
}
