/*
 * Declares the binding type for the view_brand_st_filter layout: one public final field per view
 * and a protected mParam holding the bound BrandStFilter. The constructor takes the views already
 * located by the subclass and passes the binding component, root and field count to
 * ViewDataBinding. Callers obtain instances through the static inflate and bind overloads. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the two-argument forms, which inflate or bind the fixed layout id. Setting the variable is
 * left to a subclass through setParam.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.BrandStFilter;

public abstract class ViewBrandStFilterBinding extends ViewDataBinding {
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
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rgRb;

  @NonNull
  public final RadioButton rgRb2;

  @NonNull
  public final RadioButton rgRb3;

  @NonNull
  public final RadioButton rgRb4;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tv;

  @Bindable
  protected BrandStFilter mParam;

  /**
   * The fields are assigned once here from the subclass's binding slots and are final, so they
   * can't be reassigned later.
   */
  protected ViewBrandStFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, ConstraintLayout containerView, TextView endTime, ImageView iv, View line,
      NestedScrollView nestedScrollView, TextView reset, RadioGroup rg, RadioButton rgRb,
      RadioButton rgRb2, RadioButton rgRb3, RadioButton rgRb4, TextView startTime, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.containerView = containerView;
    this.endTime = endTime;
    this.iv = iv;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.reset = reset;
    this.rg = rg;
    this.rgRb = rgRb;
    this.rgRb2 = rgRb2;
    this.rgRb3 = rgRb3;
    this.rgRb4 = rgRb4;
    this.startTime = startTime;
    this.tv = tv;
  }

  /**
   * Subclasses must store the value in mParam and schedule a rebind. getParam only returns that
   * stored reference.
   */
  public abstract void setParam(@Nullable BrandStFilter param);

  @Nullable
  public BrandStFilter getParam() {
    return mParam;
  }

  @NonNull
  public static ViewBrandStFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the deprecated overload, which inflates with
    // no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBrandStFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBrandStFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_brand_st_filter and returns its binding cast to this
    // type. When attachToRoot is true, root must be non-null for the view to be attached.
    return ViewDataBinding.<ViewBrandStFilterBinding>inflateInternal(inflater, R.layout.view_brand_st_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBrandStFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBrandStFilterBinding>inflateInternal(inflater, R.layout.view_brand_st_filter, null, false, component);
  }

  public static ViewBrandStFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBrandStFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type, which relies on the view's layout
    // being view_brand_st_filter.
    return (ViewBrandStFilterBinding)bind(component, view, R.layout.view_brand_st_filter);
  }
}
