/*
 * Base binding for the adapter_visit_item_style_2 layout. It holds the five views the layout
 * exposes (a filter text view, a forward icon, a radio group and its two buttons) plus the bound
 * Tab. Its static factories either inflate the layout or wrap a view that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. Callers therefore get, through the data binding library, the concrete subclass that
 * updates the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vm.Tab;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterVisitItemStyle2Binding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView goToNext;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  /**
   * Bound tab. Only subclass setTab writes it and getTab returns it as is, so it is null until a
   * tab is set.
   */
  @Bindable
  protected Tab mTab;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected AdapterVisitItemStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView filter, ImageView goToNext, RadioGroup radio, RadioButton rb,
      RadioButton rb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.goToNext = goToNext;
    this.radio = radio;
    this.rb = rb;
    this.rb2 = rb2;
  }

  /**
   * Implementations store the tab, mark it dirty and schedule a rebind. The views update later,
   * not during this call.
   */
  public abstract void setTab(@Nullable Tab tab);

  @Nullable
  public Tab getTab() {
    return mTab;
  }

  @NonNull
  public static AdapterVisitItemStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitItemStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVisitItemStyle2Binding>inflateInternal(inflater, R.layout.adapter_visit_item_style_2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVisitItemStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitItemStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVisitItemStyle2Binding>inflateInternal(inflater, R.layout.adapter_visit_item_style_2, null, false, component);
  }

  /**
   * Wraps a view that must already have been inflated from adapter_visit_item_style_2.
   */
  public static AdapterVisitItemStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVisitItemStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterVisitItemStyle2Binding)bind(component, view, R.layout.adapter_visit_item_style_2);
  }
}
