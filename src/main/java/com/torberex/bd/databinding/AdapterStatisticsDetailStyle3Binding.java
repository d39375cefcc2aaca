/*
 * Declares the typed binding for the adapter_statistics_detail_style_3 layout. It exposes six
 * views as public fields and one bindable VisitStatisticsResponse.VisitStatistics variable, whose
 * setter is left to an implementing subclass. The static inflate and bind overloads create or
 * attach an instance; the shorter overloads supply the default binding component and delegate to
 * the longer ones.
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
import com.torberex.bd.vo.VisitStatisticsResponse;
import com.torberex.bd.widget.CustomHorizontalScrollView;

public abstract class AdapterStatisticsDetailStyle3Binding extends ViewDataBinding {
  @NonNull
  public final TextView days;

  @NonNull
  public final TextView firstVisit;

  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final TextView lastVisit;

  @NonNull
  public final View scrollShadow;

  @NonNull
  public final TextView times;

  /**
   * Last value passed to setData; it stays null until set, and getData returns it unchanged.
   */
  @Bindable
  protected VisitStatisticsResponse.VisitStatistics mData;

  /**
   * Stores the views looked up from the layout; _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected AdapterStatisticsDetailStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView days, TextView firstVisit,
      CustomHorizontalScrollView hScrollView, TextView lastVisit, View scrollShadow, TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.firstVisit = firstVisit;
    this.hScrollView = hScrollView;
    this.lastVisit = lastVisit;
    this.scrollShadow = scrollShadow;
    this.times = times;
  }

  public abstract void setData(@Nullable VisitStatisticsResponse.VisitStatistics data);

  @Nullable
  public VisitStatisticsResponse.VisitStatistics getData() {
    return mData;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static AdapterStatisticsDetailStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatisticsDetailStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, handing this layout's resource id to ViewDataBinding.
    return ViewDataBinding.<AdapterStatisticsDetailStyle3Binding>inflateInternal(inflater, R.layout.adapter_statistics_detail_style_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdapterStatisticsDetailStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatisticsDetailStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStatisticsDetailStyle3Binding>inflateInternal(inflater, R.layout.adapter_statistics_detail_style_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AdapterStatisticsDetailStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStatisticsDetailStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterStatisticsDetailStyle3Binding)bind(component, view, R.layout.adapter_statistics_detail_style_3);
  }
}
