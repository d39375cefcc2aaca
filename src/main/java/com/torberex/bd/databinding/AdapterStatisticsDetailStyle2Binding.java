/*
 * Declares the typed binding for the adapter_statistics_detail_style_2 layout. It exposes ten
 * views with ids as public fields and holds two bindable variables, a StatisticsSpinner and an
 * OrderBySortVM, whose setters are left abstract for the implementing subclass. The static inflate
 * and bind overloads create or attach an instance; each shorter overload fills in the default
 * binding component and delegates to the longer one, which hands the layout resource to
 * ViewDataBinding. Callers set the two variables after inflating, and the getters only return what
 * was last set.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vm.StatisticsSpinner;
import com.torberex.bd.vo.OrderBySortVM;
import com.torberex.bd.widget.CustomHorizontalScrollView;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterStatisticsDetailStyle2Binding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final View scrollShadow;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  @NonNull
  public final RadioGroup view2;

  /**
   * Last spinner passed to setSpinner; it stays null until one is set, and getSpinner returns it
   * unchanged.
   */
  @Bindable
  protected StatisticsSpinner mSpinner;

  /**
   * Last sort model passed to setSortVM; the subclass reads it for the sort header labels and the
   * header click handlers.
   */
  @Bindable
  protected OrderBySortVM mSortVM;

  /**
   * Stores the views found in the layout. _localFieldCount tells the base class how many
   * observable slots to track, and the subclass passes 2, one for each variable.
   */
  protected AdapterStatisticsDetailStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView filter, CustomHorizontalScrollView hScrollView,
      ImageView icon, RadioButton rb, RadioButton rb2, RadioButton rb3, View scrollShadow,
      TextView tv, View view, RadioGroup view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.hScrollView = hScrollView;
    this.icon = icon;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.scrollShadow = scrollShadow;
    this.tv = tv;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setSpinner(@Nullable StatisticsSpinner spinner);

  @Nullable
  public StatisticsSpinner getSpinner() {
    return mSpinner;
  }

  public abstract void setSortVM(@Nullable OrderBySortVM sortVM);

  @Nullable
  public OrderBySortVM getSortVM() {
    return mSortVM;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static AdapterStatisticsDetailStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here, handing this layout's resource id to ViewDataBinding together
   * with the caller's parent and attach choice.
   */
  @NonNull
  @Deprecated
  public static AdapterStatisticsDetailStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStatisticsDetailStyle2Binding>inflateInternal(inflater, R.layout.adapter_statistics_detail_style_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root belongs to no view group.
   */
  @NonNull
  public static AdapterStatisticsDetailStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatisticsDetailStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStatisticsDetailStyle2Binding>inflateInternal(inflater, R.layout.adapter_statistics_detail_style_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AdapterStatisticsDetailStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStatisticsDetailStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterStatisticsDetailStyle2Binding)bind(component, view, R.layout.adapter_statistics_detail_style_2);
  }
}
