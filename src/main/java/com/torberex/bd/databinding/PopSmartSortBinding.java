/*
 * Binds the pop_smart_sort layout, whose only held view is a RecyclerView. Static inflate and bind
 * factories all end in ViewDataBinding calls with the pop_smart_sort layout id. No bindable
 * variables are declared, so callers fill the list through the recyclerView field directly.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class PopSmartSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView comes already resolved from the inflated layout and is stored once.
   */
  protected PopSmartSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static PopSmartSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSmartSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSmartSortBinding>inflateInternal(inflater, R.layout.pop_smart_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static PopSmartSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSmartSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSmartSortBinding>inflateInternal(inflater, R.layout.pop_smart_sort, null, false, component);
  }

  /**
   * Wraps a view already inflated from pop_smart_sort; the cast depends on that layout.
   */
  public static PopSmartSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSmartSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSmartSortBinding)bind(component, view, R.layout.pop_smart_sort);
  }
}
