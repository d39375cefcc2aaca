/*
 * Declares the binding for the view_sale_tj_other_column layout. It exposes the columnName text
 * view and three bindable inputs: an OrderBySortVM sort, an Integer type and a FilterStatistics
 * filter. The static inflate and bind methods route through ViewDataBinding and use
 * DataBindingUtil's default component when none is given. The subclass implements the three
 * setters, and the getters return the last stored values.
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
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ViewSaleTjOtherColumnBinding extends ViewDataBinding {
  /**
   * The view with id column_name, passed in by the subclass constructor; it has no binding
   * expression of its own, so callers set its content directly.
   */
  @NonNull
  public final TextView columnName;

  /**
   * Read by the subclass both when binding the header titles and when a header is clicked; it is
   * null until setSort runs.
   */
  @Bindable
  protected OrderBySortVM mSort;

  /**
   * Stays null until setType runs; the subclass treats null like any value other than 1.
   */
  @Bindable
  protected Integer mType;

  /**
   * Null until setFilter runs; the subclass passes it, together with type, to the label visibility
   * adapter.
   */
  @Bindable
  protected FilterStatistics mFilter;

  /**
   * _localFieldCount is the number of observable inputs the subclass tracks for change
   * notifications.
   */
  protected ViewSaleTjOtherColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView columnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnName = columnName;
  }

  public abstract void setSort(@Nullable OrderBySortVM sort);

  public abstract void setType(@Nullable Integer type);

  public abstract void setFilter(@Nullable FilterStatistics filter);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  @Nullable
  public FilterStatistics getFilter() {
    return mFilter;
  }

  @NonNull
  public static ViewSaleTjOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleTjOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaleTjOtherColumnBinding>inflateInternal(inflater, R.layout.view_sale_tj_other_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaleTjOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleTjOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ViewSaleTjOtherColumnBinding>inflateInternal(inflater, R.layout.view_sale_tj_other_column, null, false, component);
  }

  public static ViewSaleTjOtherColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaleTjOtherColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_sale_tj_other_column layout.
    return (ViewSaleTjOtherColumnBinding)bind(component, view, R.layout.view_sale_tj_other_column);
  }
}
