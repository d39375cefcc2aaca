/*
 * Declares the data binding for the view_search_history layout. It exposes a RecyclerView, binding
 * objects for a nested header and footer, and one bindable HistorySearchVM value. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding and supply
 * DataBindingUtil's default component when the caller passes none. The subclass implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.HistorySearchVM;

public abstract class ViewSearchHistoryBinding extends ViewDataBinding {
  /**
   * A binding object rather than a plain view, so the footer's own views and variables are reached
   * through it without any lookup.
   */
  @NonNull
  public final ViewHistorySearchFooterBinding footer;

  /**
   * Binding for the header part, reached the same way as footer.
   */
  @NonNull
  public final ViewHistorySearchHeaderBinding headers;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The stored input returned by getVm; it is null until setVm is called on the subclass.
   */
  @Bindable
  protected HistorySearchVM mVm;

  /**
   * The subclass passes in the nested bindings and the list it built from the inflated views.
   */
  protected ViewSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewHistorySearchFooterBinding footer, ViewHistorySearchHeaderBinding headers,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.headers = headers;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HistorySearchVM vm);

  @Nullable
  public HistorySearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchHistoryBinding>inflateInternal(inflater, R.layout.view_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<ViewSearchHistoryBinding>inflateInternal(inflater, R.layout.view_search_history, null, false, component);
  }

  public static ViewSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_search_history layout.
    return (ViewSearchHistoryBinding)bind(component, view, R.layout.view_search_history);
  }
}
