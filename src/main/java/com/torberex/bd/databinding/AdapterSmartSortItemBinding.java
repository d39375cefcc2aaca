/*
 * Declares the typed binding for the adapter_smart_sort_item layout, exposing its ImageView and
 * TextView as final fields and holding one bindable SmartSortVo. Callers get an instance from
 * inflate, which inflates the layout and builds the binding, or from bind, which wraps a view that
 * is already inflated. Both routes pass the layout id to ViewDataBinding, which creates the
 * concrete subclass, and setBean then supplies the data that subclass writes into the two views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.SmartSortVo;

public abstract class AdapterSmartSortItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * Current item, returned by getBean and stored by the subclass's setBean, which also schedules
   * the view refresh.
   */
  @Bindable
  protected SmartSortVo mBean;

  protected AdapterSmartSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Implementations store the bean, observe it for property changes and queue a rebind.
   */
  public abstract void setBean(@Nullable SmartSortVo bean);

  @Nullable
  public SmartSortVo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSmartSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, so the two overloads differ only in
    // where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSmartSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSmartSortItemBinding>inflateInternal(inflater, R.layout.adapter_smart_sort_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSmartSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSmartSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout params and the caller must attach
    // the root itself.
    return ViewDataBinding.<AdapterSmartSortItemBinding>inflateInternal(inflater, R.layout.adapter_smart_sort_item, null, false, component);
  }

  public static AdapterSmartSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSmartSortItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from adapter_smart_sort_item.
    return (AdapterSmartSortItemBinding)bind(component, view, R.layout.adapter_smart_sort_item);
  }
}
