/*
 * Provides the typed entry points for the summary cell layout: static inflate and bind methods
 * that all resolve to adapter_ysm_summary_item, plus the bindable YsmRecycler slot that a subclass
 * fills. The short overloads pass DataBindingUtil's default component on to the deprecated ones.
 * Those call inflateInternal, or the base bind, with this layout id and cast the result.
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
import com.torberex.bd.vo.YsmRecycler;

/**
 * Binding for adapter_ysm_summary_item, one YSM summary cell.
 */
public abstract class AdapterYsmSummaryItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read back by getData; it is null until a value is set.
   */
  @Bindable
  protected YsmRecycler mData;

  protected AdapterYsmSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * AdapterYsmSummaryItemBindingImpl implements this by storing the value, setting its dirty bit
   * and requesting a rebind.
   */
  public abstract void setData(@Nullable YsmRecycler data);

  @Nullable
  public YsmRecycler getData() {
    return mData;
  }

  @NonNull
  public static AdapterYsmSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsmSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<AdapterYsmSummaryItemBinding>inflateInternal(inflater, R.layout.adapter_ysm_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYsmSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsmSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is built without layout parameters from a
    // container.
    return ViewDataBinding.<AdapterYsmSummaryItemBinding>inflateInternal(inflater, R.layout.adapter_ysm_summary_item, null, false, component);
  }

  public static AdapterYsmSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYsmSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_ysm_summary_item.
    return (AdapterYsmSummaryItemBinding)bind(component, view, R.layout.adapter_ysm_summary_item);
  }
}
