/*
 * Declares the data-binding base for the header_history_record layout, exposing its scroll view
 * and shadow view as final fields. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to a deprecated overload. That overload
 * calls ViewDataBinding with this layout id, and the library builds the concrete subclass that
 * fills these fields.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.widget.CustomHorizontalScrollView;

public abstract class HeaderHistoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final View scrollShadow;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected HeaderHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHorizontalScrollView hScrollView, View scrollShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hScrollView = hScrollView;
    this.scrollShadow = scrollShadow;
  }

  @NonNull
  public static HeaderHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes beside it, attaching is left to inflateInternal, which
    // receives root and attachToRoot unchanged.
    return ViewDataBinding.<HeaderHistoryRecordBinding>inflateInternal(inflater, R.layout.header_history_record, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderHistoryRecordBinding>inflateInternal(inflater, R.layout.header_history_record, null, false, component);
  }

  @NonNull
  public static HeaderHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (HeaderHistoryRecordBinding)bind(component, view, R.layout.header_history_record);
  }
}
