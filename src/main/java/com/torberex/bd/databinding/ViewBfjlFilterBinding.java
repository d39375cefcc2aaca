/*
 * Declares the views of a filter panel and one bindable value, param, of type BFJLFilter. The
 * panel's fourteen views are handed in through the constructor and exposed as final fields. They
 * include confirm and reset texts, a radio group, two radio buttons, a person container, a scroll
 * view and a shadow view. setParam is abstract so the concrete binding can store the value and
 * schedule a rebind, while getParam returns the stored field. All inflate and bind overloads
 * resolve to the same layout resource.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.torberex.bd.vo.BFJLFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewBfjlFilterBinding extends ViewDataBinding {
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
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rgRb;

  @NonNull
  public final RadioButton rgRb2;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final DrawableTextView tvPerson;

  /**
   * Null until setParam stores a value; getParam returns whatever was last stored here.
   */
  @Bindable
  protected BFJLFilter mParam;

  /**
   * Each argument is assigned to its field by position, so views passed in a different order would
   * be stored under the wrong names.
   */
  protected ViewBfjlFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, ConstraintLayout containerView, ImageView iv,
      NestedScrollView nestedScrollView, LinearLayout personContainer, TextView reset, RadioGroup rg,
      RadioButton rgRb, RadioButton rgRb2, View shadow, TextView time, TextView tv, TextView tv7,
      DrawableTextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.containerView = containerView;
    this.iv = iv;
    this.nestedScrollView = nestedScrollView;
    this.personContainer = personContainer;
    this.reset = reset;
    this.rg = rg;
    this.rgRb = rgRb;
    this.rgRb2 = rgRb2;
    this.shadow = shadow;
    this.time = time;
    this.tv = tv;
    this.tv7 = tv7;
    this.tvPerson = tvPerson;
  }

  /**
   * getParam reads mParam, so an implementation that does not assign it leaves getParam returning
   * the earlier value.
   */
  public abstract void setParam(@Nullable BFJLFilter param);

  @Nullable
  public BFJLFilter getParam() {
    return this.mParam;
  }

  @NonNull
  public static ViewBfjlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBfjlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBfjlFilterBinding>inflateInternal(inflater, R.layout.view_bfjl_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBfjlFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBfjlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewBfjlFilterBinding>inflateInternal(inflater, R.layout.view_bfjl_filter, null, false, component);
  }

  public static ViewBfjlFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBfjlFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is the binding registered for R.layout.view_bfjl_filter, cast to this type.
    return (ViewBfjlFilterBinding)bind(component, view, R.layout.view_bfjl_filter);
  }
}
