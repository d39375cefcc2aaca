/*
 * Declares the typed view holder for the adapter_ys_statistics_item layout used by the data
 * binding library. It exposes one final field per view that has an id, plus a protected bindable
 * YSStatistics value. Callers get an instance through the static inflate or bind methods and then
 * pass data through setData. The subclass implements setData to store the value and schedule a
 * rebind that pushes it into the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.YSStatistics;

public abstract class AdapterYsStatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView color0;

  @NonNull
  public final TextView color1;

  @NonNull
  public final TextView color2;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout container3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv;

  /**
   * Holds the value last passed to setData, and getData returns it unchanged. It is null until
   * setData runs, and again after setData(null).
   */
  @Bindable
  protected YSStatistics mData;

  /**
   * Only stores views that the subclass has already located. _localFieldCount tells the base class
   * how many observable values the binding tracks, and the statistics subclass passes zero.
   */
  protected AdapterYsStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView color0, TextView color1, TextView color2, LinearLayout container1,
      LinearLayout container2, LinearLayout container3, ImageView iv, TextView name, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.color0 = color0;
    this.color1 = color1;
    this.color2 = color2;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.iv = iv;
    this.name = name;
    this.tv = tv;
  }

  /**
   * Implementations store the value in mData and request a rebind instead of updating the views
   * right away.
   */
  public abstract void setData(@Nullable YSStatistics data);

  @Nullable
  public YSStatistics getData() {
    return mData;
  }

  @NonNull
  public static AdapterYsStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated root has no layout params from a
    // container.
    return ViewDataBinding.<AdapterYsStatisticsItemBinding>inflateInternal(inflater, R.layout.adapter_ys_statistics_item, null, false, component);
  }

  @NonNull
  public static AdapterYsStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload from a list adapter so layout params come from root. attachToRoot decides
    // whether the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYsStatisticsItemBinding>inflateInternal(inflater, R.layout.adapter_ys_statistics_item, root, attachToRoot, component);
  }

  public static AdapterYsStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYsStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id. The cast assumes the view
    // was inflated from adapter_ys_statistics_item.
    return (AdapterYsStatisticsItemBinding)bind(component, view, R.layout.adapter_ys_statistics_item);
  }
}
