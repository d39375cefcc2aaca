/*
 * Holds typed references to the views of the view_trend_filter layout and one bindable variable,
 * param, of type TrendFilter. The protected constructor takes the views from a subclass in
 * alphabetical order by id and stores them in public final fields. setParam is left abstract for
 * that subclass, while getParam returns the stored field. Static inflate and bind methods produce
 * an instance from a LayoutInflater or from a view already inflated from this layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.TrendFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewTrendFilterBinding extends ViewDataBinding {
  /**
   * This is a LinearLayout here, whereas addressContainer in ViewStatisticsFilterBinding is a
   * ConstraintLayout, so code shared between the two must not assume one type.
   */
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final View view;

  /**
   * mParam is null until setParam's implementation stores a value, and getParam reads it directly.
   */
  @Bindable
  protected TrendFilter mParam;

  /**
   * Many parameters share a type: eight TextViews, three RadioButtons, three plain Views and two
   * CheckBoxes. The compiler therefore cannot catch two of them passed in the wrong order.
   */
  protected ViewTrendFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, CheckBox cb, CheckBox cb2, TextView confirm,
      ConstraintLayout containerView, TextView endTime, ImageView iv, View line, RadioButton rb,
      RadioButton rb2, RadioButton rb3, TextView reset, RadioGroup rg2, View shadow,
      TextView startTime, TextView tv, TextView tv2, TextView tv3, TextView tv6,
      DrawableTextView tvAddress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.cb = cb;
    this.cb2 = cb2;
    this.confirm = confirm;
    this.containerView = containerView;
    this.endTime = endTime;
    this.iv = iv;
    this.line = line;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reset = reset;
    this.rg2 = rg2;
    this.shadow = shadow;
    this.startTime = startTime;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv6 = tv6;
    this.tvAddress = tvAddress;
    this.view = view;
  }

  /**
   * The setter is abstract, so the effect of a new TrendFilter on the views lives entirely in the
   * subclass.
   */
  public abstract void setParam(@Nullable TrendFilter param);

  @Nullable
  public TrendFilter getParam() {
    return mParam;
  }

  @NonNull
  public static ViewTrendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_trend_filter. attachToRoot true adds the result to root; false uses
    // root only for layout params.
    return ViewDataBinding.<ViewTrendFilterBinding>inflateInternal(inflater, R.layout.view_trend_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTrendFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is unattached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ViewTrendFilterBinding>inflateInternal(inflater, R.layout.view_trend_filter, null, false, component);
  }

  @NonNull
  public static ViewTrendFilterBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from view_trend_filter rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrendFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the returned ViewDataBinding
    // to this type.
    return (ViewTrendFilterBinding)bind(component, view, R.layout.view_trend_filter);
  }
}
