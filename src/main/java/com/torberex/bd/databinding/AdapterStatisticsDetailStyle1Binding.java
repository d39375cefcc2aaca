/*
 * Declares the typed binding for the adapter_statistics_detail_style_1 layout, a filter panel of
 * radio buttons, radio groups, start and end time texts and an address view, each exposed as a
 * final field. Instances come from inflate or bind, which hand the layout id to ViewDataBinding so
 * it can create the concrete subclass. That subclass receives a StatisticsFilter through setFilter
 * and reflects its values in these views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vm.StatisticsFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterStatisticsDetailStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final View bg;

  @NonNull
  public final Group dateGroup;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton monthRb;

  @NonNull
  public final View pl;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final RadioGroup timeRg;

  @NonNull
  public final RadioButton todayRb;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final RadioButton weekRb;

  /**
   * Filter shown by the panel; may be null, and getFilter returns whatever setFilter stored last.
   */
  @Bindable
  protected StatisticsFilter mFilter;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order; the
   * subclass maps each to a slot of its bindings array, so adding a view means changing both lists
   * together.
   */
  protected AdapterStatisticsDetailStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressContainer, View bg, Group dateGroup,
      TextView endTime, View line, RadioButton monthRb, View pl, RadioButton rb, RadioButton rb2,
      RadioButton rb3, RadioButton rb4, RadioGroup rg, TextView startTime, RadioGroup timeRg,
      RadioButton todayRb, TextView tv, TextView tv2, DrawableTextView tvAddress,
      RadioButton weekRb) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.bg = bg;
    this.dateGroup = dateGroup;
    this.endTime = endTime;
    this.line = line;
    this.monthRb = monthRb;
    this.pl = pl;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rg = rg;
    this.startTime = startTime;
    this.timeRg = timeRg;
    this.todayRb = todayRb;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvAddress = tvAddress;
    this.weekRb = weekRb;
  }

  /**
   * The implementation registers the filter for change callbacks, so later property changes
   * refresh the panel without another call.
   */
  public abstract void setFilter(@Nullable StatisticsFilter filter);

  @Nullable
  public StatisticsFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static AdapterStatisticsDetailStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatisticsDetailStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<AdapterStatisticsDetailStyle1Binding>inflateInternal(inflater, R.layout.adapter_statistics_detail_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStatisticsDetailStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatisticsDetailStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterStatisticsDetailStyle1Binding>inflateInternal(inflater, R.layout.adapter_statistics_detail_style_1, null, false, component);
  }

  public static AdapterStatisticsDetailStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStatisticsDetailStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from adapter_statistics_detail_style_1, because the result is cast to
    // this type.
    return (AdapterStatisticsDetailStyle1Binding)bind(component, view, R.layout.adapter_statistics_detail_style_1);
  }
}
