/*
 * Declares the typed views of the view_rwm_filter layout and a bindable RWMFilter variable, so
 * callers can reach views through public final fields without id lookups. Static factories inflate
 * or bind that layout through ViewDataBinding and return the binding typed as this class. A
 * subclass must implement setParam and perform the actual view updates.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.RWMFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewRwmFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personContainer;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioButton rg2Rb;

  @NonNull
  public final RadioButton rg2Rb2;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final DrawableTextView tvPerson;

  @NonNull
  public final View view;

  /**
   * Holds the last filter given to setParam; getParam returns it, and it is null until a subclass
   * assigns it.
   */
  @Bindable
  protected RWMFilter mParam;

  /**
   * Keeps each view reference supplied by the subclass. The local field count is forwarded to
   * ViewDataBinding, which uses it to size its observer slots.
   */
  protected ViewRwmFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, CheckBox cb, CheckBox cb2, TextView confirm,
      ConstraintLayout containerView, ImageView iv, NestedScrollView nestedScrollView,
      LinearLayout personContainer, TextView reset, RadioGroup rg2, RadioButton rg2Rb,
      RadioButton rg2Rb2, View shadow, TextView tv, TextView tv2, TextView tv5, TextView tv7,
      DrawableTextView tvAddress, DrawableTextView tvPerson, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.cb = cb;
    this.cb2 = cb2;
    this.confirm = confirm;
    this.containerView = containerView;
    this.iv = iv;
    this.nestedScrollView = nestedScrollView;
    this.personContainer = personContainer;
    this.reset = reset;
    this.rg2 = rg2;
    this.rg2Rb = rg2Rb;
    this.rg2Rb2 = rg2Rb2;
    this.shadow = shadow;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tvAddress = tvAddress;
    this.tvPerson = tvPerson;
    this.view = view;
  }

  /**
   * Implementations store the filter, observe it and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setParam(@Nullable RWMFilter Param);

  @Nullable
  public RWMFilter getParam() {
    return mParam;
  }

  /**
   * Inflates view_rwm_filter with the default DataBindingComponent; when attachToRoot is false,
   * LayoutInflater uses root only for layout parameters.
   */
  @NonNull
  public static ViewRwmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component, passed on untyped to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewRwmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRwmFilterBinding>inflateInternal(inflater, R.layout.view_rwm_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ViewRwmFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of the parentless inflate; it passes a null root and false.
   */
  @NonNull
  @Deprecated
  public static ViewRwmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRwmFilterBinding>inflateInternal(inflater, R.layout.view_rwm_filter, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ViewRwmFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of the view under layout id view_rwm_filter and casts it
   * to this type.
   */
  @Deprecated
  public static ViewRwmFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRwmFilterBinding)bind(component, view, R.layout.view_rwm_filter);
  }
}
