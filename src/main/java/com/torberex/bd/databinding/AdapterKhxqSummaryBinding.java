/*
 * Base view binding for the adapter_khxq_summary layout, holding one SummaryColumn in mData for
 * the concrete subclass to push into the views. Every inflate overload ends in inflateInternal
 * with the same layout id, and the forms without a component argument pass the default binding
 * component. The bind overloads attach to a view that was already inflated from that layout.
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
import com.torberex.bd.vo.SummaryColumn;

public abstract class AdapterKhxqSummaryBinding extends ViewDataBinding {
  /**
   * Written by setData in the subclass; getData returns it unchanged, so it is null until a column
   * is set.
   */
  @Bindable
  protected SummaryColumn mData;

  protected AdapterKhxqSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SummaryColumn data);

  @Nullable
  public SummaryColumn getData() {
    return mData;
  }

  @NonNull
  public static AdapterKhxqSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterKhxqSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterKhxqSummaryBinding>inflateInternal(inflater, R.layout.adapter_khxq_summary, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterKhxqSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterKhxqSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterKhxqSummaryBinding>inflateInternal(inflater, R.layout.adapter_khxq_summary, null, false, component);
  }

  public static AdapterKhxqSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterKhxqSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from adapter_khxq_summary, the layout id passed
    // here.
    return (AdapterKhxqSummaryBinding)bind(component, view, R.layout.adapter_khxq_summary);
  }
}
