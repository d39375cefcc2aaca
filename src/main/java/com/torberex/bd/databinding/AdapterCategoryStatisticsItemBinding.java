/*
 * Declares the views and the CategoryStatisticsVO variable of one category statistics row, plus
 * static factories that create the row or attach to an existing one. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. The twin hands the work to ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_category_statistics_item. A subclass supplies setData and fills the text views,
 * and the five view fields are set once in the constructor.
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

/**
 * Binding for adapter_category_statistics_item, one row of the category statistics.
 */
public abstract class AdapterCategoryStatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView custNum;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView storeNum;

  @NonNull
  public final TextView tvCustNumTitle;

  @NonNull
  public final TextView tvStoreNumTitle;

  /**
   * getData reads this field; the shown subclass writes it in setData just before it schedules a
   * rebind.
   */
  @Bindable
  protected CategoryStatisticsVO mData;

  protected AdapterCategoryStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView custNum,
      TextView itemName,
      TextView storeNum,
      TextView tvCustNumTitle,
      TextView tvStoreNumTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.custNum = custNum;
    this.itemName = itemName;
    this.storeNum = storeNum;
    this.tvCustNumTitle = tvCustNumTitle;
    this.tvStoreNumTitle = tvStoreNumTitle;
  }

  public abstract void setData(@Nullable CategoryStatisticsVO data);

  @Nullable
  public CategoryStatisticsVO getData() {
    return mData;
  }

  @NonNull
  public static AdapterCategoryStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root view itself.
    return ViewDataBinding.<AdapterCategoryStatisticsItemBinding>inflateInternal(inflater, R.layout.adapter_category_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCategoryStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<AdapterCategoryStatisticsItemBinding>inflateInternal(inflater, R.layout.adapter_category_statistics_item, null, false, component);
  }

  public static AdapterCategoryStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCategoryStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_category_statistics_item layout.
    return (AdapterCategoryStatisticsItemBinding)bind(component, view, R.layout.adapter_category_statistics_item);
  }
}
